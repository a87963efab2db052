/*
 * A food item that restores 5 hunger points with a 0.6 saturation modifier.
 */
package mc.gmricker.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FriedEggItem extends Item {

    public FriedEggItem() {
        super(new Item.Properties()
                .food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6F).build()));
    }

}
