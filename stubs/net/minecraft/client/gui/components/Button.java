// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public class Button extends AbstractWidget {
  OnPress onPress;
  Button(Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }
  public static Button builder(Component message, OnPress onPress) { return new Button(message, onPress); }
  /**
   * Ignores x and y, unlike the real builder, which positions the button.
   */
  public Button pos(int x, int y) { return this; }
  public Button size(int width, int height) { this.width = width; this.height = height; return this; }
  public Button tooltip(Tooltip tooltip) { return this; }
  public Button build() { return this; }
  public void onPress() { onPress.onPress(this); }
  public interface OnPress { void onPress(Button button); }
}
