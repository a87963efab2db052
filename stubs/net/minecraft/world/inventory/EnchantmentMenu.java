// Stand-in.
package net.minecraft.world.inventory;
import java.util.Random;
public class EnchantmentMenu extends AbstractContainerMenu {
  public int[] data = new int[4];
  public EnchantmentMenu() { slots.add(new Slot()); slots.add(new Slot()); }
  public int getEnchantmentSeed() { return data[3]; }
  public void setData(int id, int value) { data[id] = value; }
  /**
   * Costs ignore bookshelves, unlike Minecraft's enchanting table.
   */
  void slotsChanged() { Random random = new Random(data[3]); for (int i = 0; i < 3; i++) data[i] = getSlot(0).getItem().isEnchantable() ? random.nextInt(30) + 1 : 0; }
}
