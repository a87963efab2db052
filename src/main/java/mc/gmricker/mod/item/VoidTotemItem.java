/*
 * A plain item limited to one per stack, with no behavior of its own.
 */
package mc.gmricker.mod.item;

import net.minecraft.world.item.Item;

public class VoidTotemItem extends Item {

    public VoidTotemItem() {
        super(new Item.Properties().stacksTo(1));
    }

}
