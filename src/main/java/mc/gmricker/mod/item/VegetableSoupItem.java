/*
 * A single-stack food restoring 6 hunger with a 0.6 saturation modifier that leaves an empty bowl
 * once eaten.
 */
package mc.gmricker.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class VegetableSoupItem extends Item {

    public VegetableSoupItem() {
        super(new Item.Properties().stacksTo(1)
                .food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6F).usingConvertsTo(Items.BOWL).build()));
    }

}
