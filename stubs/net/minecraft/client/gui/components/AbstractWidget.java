// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;
public class AbstractWidget implements GuiEventListener {
  public boolean visible = true;
  int width, height;
  Component message;
  public int getWidth() { return width; }
  public int getHeight() { return height; }
  public Component getMessage() { return message; }
}
