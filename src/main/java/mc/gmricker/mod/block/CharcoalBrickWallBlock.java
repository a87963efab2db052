/*
 * Wall block that starts from the charcoal bricks' base properties, then sets a deepslate map
 * color, hardness 2.0, blast resistance 6.0 and tool-required drops.
 */
package mc.gmricker.mod.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CharcoalBrickWallBlock extends WallBlock {

    public CharcoalBrickWallBlock(BlockBehaviour.Properties properties) {
        super(properties.mapColor(MapColor.DEEPSLATE)
                .strength(2.0F, 6.0F)
                .requiresCorrectToolForDrops());
    }

    public CharcoalBrickWallBlock() {
        this(CharcoalBricksBlock.properties());
    }
}
