// Stand-in.
package net.minecraft.client;
import net.minecraft.server.level.ServerPlayer;
public class Minecraft {
  static Minecraft instance = new Minecraft();
  /**
   * Holds a ServerPlayer here, unlike the real client, which holds a LocalPlayer.
   */
  public ServerPlayer player;
  public static Minecraft getInstance() { return instance; }
  public SoundManager getSoundManager() { return new SoundManager(); }
  public static class SoundManager { public void play(Object sound) {} }
}
