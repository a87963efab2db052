// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
public class Item {
  public static Map<Object, Item> BY_BLOCK = new HashMap<>();
  Properties properties;
  public Item(Properties properties) { this.properties = properties; }
  public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) { return properties.food == null ? stack : entity.eat(level, stack, properties.food); }
  public static class Properties {
    FoodProperties food;
    int durability;
    public Properties food(FoodProperties food) { this.food = food; return this; }
    /**
     * Stack size is not kept here; Minecraft caps stacks at this number.
     */
    public Properties stacksTo(int maxStackSize) { return this; }
    public Properties durability(int durability) { this.durability = durability; return this; }
  }
}
