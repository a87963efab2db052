/*
 * A stair block modeled on the registered charcoal bricks block's default state and built with the
 * same properties as the bricks.
 */
package mc.gmricker.mod.block;

import mc.gmricker.mod.item.ModBlocks;

import net.minecraft.world.level.block.StairBlock;

public class CharcoalBrickStairsBlock extends StairBlock {

    /**
     * ModBlocks registers the bricks before the stairs.
     */
    public CharcoalBrickStairsBlock() {
        super(ModBlocks.CHARCOAL_BRICKS.get().defaultBlockState(), CharcoalBricksBlock.properties());
    }
}
