// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.inventory.EnchantmentMenu;
public class EnchantmentScreen extends Screen {
  EnchantmentMenu menu;
  public EnchantmentScreen(EnchantmentMenu menu) { this.menu = menu; }
  public EnchantmentMenu getMenu() { return menu; }
}
