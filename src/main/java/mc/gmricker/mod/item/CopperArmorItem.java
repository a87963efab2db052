/*
 * A plain item with default properties, subclassed once per armor slot; the four nested classes
 * add nothing beyond their own type.
 */
package mc.gmricker.mod.item;

import net.minecraft.world.item.Item;

public class CopperArmorItem extends Item {

    public CopperArmorItem() {
        super(new Item.Properties());
    }

    public static class Helmet extends CopperArmorItem {
    }

    public static class Chestplate extends CopperArmorItem {
    }

    public static class Leggings extends CopperArmorItem {
    }

    public static class Boots extends CopperArmorItem {
    }

}
