/*
 * A single-stack food restoring 8 hunger with a 1.2 saturation modifier that leaves an empty bowl
 * once eaten.
 */
package mc.gmricker.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class GildedSoupItem extends Item {

    public GildedSoupItem() {
        super(new Item.Properties().stacksTo(1)
                .food(new FoodProperties.Builder().nutrition(8).saturationModifier(1.2F).usingConvertsTo(Items.BOWL).build()));
    }

}
