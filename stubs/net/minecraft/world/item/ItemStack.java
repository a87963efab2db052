// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
  public static ItemStack EMPTY = new ItemStack(Items.AIR, 0);
  Item item;
  int count;
  public ItemStack(Item item) { this(item, 1); }
  public ItemStack(Item item, int count) { this.item = item; this.count = count; }
  public Item getItem() { return isEmpty() ? Items.AIR : item; }
  public int getCount() { return count; }
  public boolean isEmpty() { return item == Items.AIR || count <= 0; }
  public boolean is(Item item) { return getItem() == item; }
  public void shrink(int amount) { count -= amount; }
  /**
   * Counts any item with durability, enchanted or not; Minecraft refuses an already enchanted
   * stack.
   */
  public boolean isEnchantable() { return item.properties.durability > 0; }
}
