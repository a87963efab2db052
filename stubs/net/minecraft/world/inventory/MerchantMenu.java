// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.npc.Villager;
public class MerchantMenu extends AbstractContainerMenu {
  /**
   * Typed Object; the game uses Merchant.
   */
  public Object trader;
  public MerchantMenu(int containerId, Villager trader) { this.containerId = containerId; this.trader = trader; }
  public int getTraderXp() { return ((Villager) trader).getVillagerXp(); }
}
