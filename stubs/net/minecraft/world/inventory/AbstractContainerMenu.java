// Stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class AbstractContainerMenu {
  public int containerId;
  List<Slot> slots = new ArrayList<>();
  public Slot getSlot(int index) { return slots.get(index); }
  /**
   * Empty here; the game's enchanting menu recomputes offers.
   */
  void slotsChanged() {}
  public class Slot {
    ItemStack item = ItemStack.EMPTY;
    public ItemStack getItem() { return item; }
    public void set(ItemStack stack) { item = stack; setChanged(); }
    public void setChanged() { slotsChanged(); }
  }
}
