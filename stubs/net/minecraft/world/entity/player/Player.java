// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
  public AbstractContainerMenu containerMenu;
  List<ItemStack> inventory = new ArrayList<>();
  public int foodLevel, enchantmentSeed;
  public Player(Level level) { super(level); }
  public boolean addItem(ItemStack stack) { return inventory.add(stack); }
  public int getEnchantmentSeed() { return enchantmentSeed; }
  public void onEnchantmentPerformed(ItemStack stack, int levels) { enchantmentSeed = new Random().nextInt(); }
  public ItemStack eat(Level level, ItemStack stack, FoodProperties food) {
    foodLevel = Math.min(20, foodLevel + food.nutrition());
    super.eat(level, stack, food);
    if (food.usingConvertsTo() == null) return stack;
    ItemStack container = new ItemStack(food.usingConvertsTo());
    if (stack.isEmpty()) return container;
    addItem(container);
    return stack;
  }
}
