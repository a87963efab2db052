/*
 * A plain block with stone map color, hardness 1.5 and blast resistance 6 that drops only when
 * mined with the correct tool.
 */
package mc.gmricker.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ChessBlock extends Block {

    public ChessBlock() {
        super(BlockBehaviour.Properties.of()
                .mapColor(MapColor.STONE)
                .strength(1.5F, 6.0F)
                .requiresCorrectToolForDrops());
    }
}
