// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class LivingEntity {
  Level level;
  ItemStack[] hands = { ItemStack.EMPTY, ItemStack.EMPTY };
  public int effects;
  public LivingEntity(Level level) { this.level = level; }
  public Level level() { return level; }
  public MinecraftServer getServer() { return level.getServer(); }
  public ItemStack getItemInHand(InteractionHand hand) { return hands[hand.ordinal()]; }
  public void setItemInHand(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
  public void removeAllEffects() { effects = 0; }
  /**
   * Only shrinks the stack; Minecraft's version also plays the eating sound.
   */
  public ItemStack eat(Level level, ItemStack stack, FoodProperties food) { stack.shrink(1); return stack; }
}
