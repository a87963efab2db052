/*
 * A plain item with default properties and nothing overridden.
 */
package mc.gmricker.mod.item;

import net.minecraft.world.item.Item;

public class CopperPickaxeItem extends Item {

    public CopperPickaxeItem() {
        super(new Item.Properties());
    }

}
