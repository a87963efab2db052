/*
 * A slab block built from the same properties factory as the charcoal bricks block.
 */
package mc.gmricker.mod.block;

import net.minecraft.world.level.block.SlabBlock;

public class CharcoalBrickSlabBlock extends SlabBlock {

    public CharcoalBrickSlabBlock() {
        super(CharcoalBricksBlock.properties());
    }
}
