// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
  public AbstractContainerMenu containerMenu;
  List<ItemStack> inventory = new ArrayList<>();
  public int foodLevel, enchantmentSeed;
  public Player(Level level) { super(level); }
  public boolean addItem(ItemStack stack) { return inventory.add(stack); }
  public int getEnchantmentSeed() { return enchantmentSeed; }
  /**
   * Only draws a new seed; Minecraft also takes away the spent experience levels.
   */
  public void onEnchantmentPerformed(ItemStack stack, int levels) { enchantmentSeed = new Random().nextInt(); }
  public ItemStack eat(Level level, ItemStack stack, FoodProperties food) {
    foodLevel = Math.min(20, foodLevel + food.nutrition());
    return food.usingConvertsTo() == null ? super.eat(level, stack, food) : ItemUtils.createFilledResult(stack, this, new ItemStack(food.usingConvertsTo()));
  }
}
