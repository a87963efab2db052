/*
 * A food item that restores 8 hunger points with a 0.8 saturation modifier.
 */
package mc.gmricker.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BreadEggItem extends Item {

    public BreadEggItem() {
        super(new Item.Properties()
                .food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8F).build()));
    }

}
