package mc.gmricker.mod.block;

import mc.gmricker.mod.item.ModBlocks;

import net.minecraft.world.level.block.StairBlock;

public class CharcoalBrickStairsBlock extends StairBlock {

    /**
     * The bricks are registered before the stairs, so their state is there when this runs.
     */
    public CharcoalBrickStairsBlock() {
        super(ModBlocks.CHARCOAL_BRICKS.get().defaultBlockState(), CharcoalBricksBlock.properties());
    }
}
