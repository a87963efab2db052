/*
 * A stone-like block whose properties come from one package-level factory, which the slab and
 * stairs blocks also call so the set shares them.
 */
package mc.gmricker.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CharcoalBricksBlock extends Block {

    public CharcoalBricksBlock() {
        super(properties());
    }

    static BlockBehaviour.Properties properties() {
        return BlockBehaviour.Properties.of()
                .mapColor(MapColor.DEEPSLATE)
                .strength(2.0F, 6.0F)
                .requiresCorrectToolForDrops();
    }
}
