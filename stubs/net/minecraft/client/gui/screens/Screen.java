// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.gui.components.events.GuiEventListener;
public class Screen {
  List<GuiEventListener> children = new ArrayList<>();
  public List<GuiEventListener> children() { return children; }
  /**
   * Always 0 here; the game computes this offset.
   */
  public int getGuiLeft() { return 0; }
  public int getGuiTop() { return 0; }
}
