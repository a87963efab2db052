/*
 * Deferred block register for the mod namespace. Each supplier runs only when Forge fires the
 * block registry event, after Complementary has attached this register to the mod bus. ModItems
 * builds a matching block item for each entry, using the same path.
 */
package mc.gmricker.mod.item;

import mc.gmricker.mod.block.CharcoalBrickSlabBlock;
import mc.gmricker.mod.block.CharcoalBrickStairsBlock;
import mc.gmricker.mod.block.CharcoalBrickWallBlock;
import mc.gmricker.mod.block.CharcoalBricksBlock;
import mc.gmricker.mod.block.ChessBlock;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {

    public static final DeferredRegister<Block> BLOCKS
            = DeferredRegister.create(Registries.BLOCK, "complementary");

    /**
     * smooth_stone_tile and chess_block are both built by ChessBlock::new, so the two share one
     * class and constructor and differ only in their ids.
     */
    public static final RegistryObject<Block> SMOOTH_STONE_TILE
            = BLOCKS.register("smooth_stone_tile", ChessBlock::new);
    public static final RegistryObject<Block> CHESS_BLOCK
            = BLOCKS.register("chess_block", ChessBlock::new);
    public static final RegistryObject<Block> CHARCOAL_BRICKS
            = BLOCKS.register("charcoal_bricks", CharcoalBricksBlock::new);
    public static final RegistryObject<Block> CHARCOAL_BRICK_STAIRS
            = BLOCKS.register("charcoal_brick_stairs", CharcoalBrickStairsBlock::new);
    public static final RegistryObject<Block> CHARCOAL_BRICK_SLAB
            = BLOCKS.register("charcoal_brick_slab", CharcoalBrickSlabBlock::new);
    public static final RegistryObject<Block> CHARCOAL_BRICK_WALL
            = BLOCKS.register("charcoal_brick_wall", CharcoalBrickWallBlock::new);

}
