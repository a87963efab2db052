/*
 * A plain item with default properties and no overrides.
 */
package mc.gmricker.mod.item;

import net.minecraft.world.item.Item;

public class CopperSwordItem extends Item {

    public CopperSwordItem() {
        super(new Item.Properties());
    }

}
