/*
 * A drinkable milk bottle, up to 16 per stack, that clears every status effect on the server and
 * then eats as a zero-nutrition food, handing back a glass bottle.
 */
package mc.gmricker.mod.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class MilkBottleItem extends Item {

    public MilkBottleItem() {
        super(new Item.Properties().stacksTo(16)
                .food(new FoodProperties.Builder().nutrition(0).saturationModifier(0.0F).alwaysEdible()
                        .usingConvertsTo(Items.GLASS_BOTTLE).build()));
    }

    @Override
    public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
        // Effects are server state, so only the server side clears them and the client pass skips
        // the removal.
        if (!level.isClientSide()) {
            entity.removeAllEffects();
        }
        // The superclass applies the food, which gives no nutrition and, being always edible, can
        // be drunk on a full hunger bar; its container becomes a glass bottle.
        return super.finishUsingItem(stack, level, entity);
    }

}
