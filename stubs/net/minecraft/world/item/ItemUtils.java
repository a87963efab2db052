// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.player.Player;
public class ItemUtils {
  /**
   * Ignores creative mode, where Minecraft keeps the empty container.
   */
  public static ItemStack createFilledResult(ItemStack emptyStack, Player player, ItemStack filledStack) {
    emptyStack.shrink(1);
    if (emptyStack.isEmpty()) return filledStack;
    player.addItem(filledStack);
    return emptyStack;
  }
}
