// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.inventory.MerchantMenu;
public class MerchantScreen extends Screen {
  MerchantMenu menu;
  public MerchantScreen(MerchantMenu menu) { this.menu = menu; }
  public MerchantMenu getMenu() { return menu; }
}
