// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.eventbus.api.Event;
public class ScreenEvent extends Event {
  Screen screen;
  ScreenEvent(Screen screen) { this.screen = screen; }
  public Screen getScreen() { return screen; }
  public static class Init {
    public static class Post extends ScreenEvent {
      public Post(Screen screen) { super(screen); }
      public void addListener(GuiEventListener listener) { screen.children().add(listener); }
    }
  }
  /**
   * Holds only the screen; Forge's version also carries graphics, mouse position and partial tick.
   */
  public static class Render { public static class Pre extends ScreenEvent { public Pre(Screen screen) { super(screen); } } }
}
