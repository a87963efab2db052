// Stand-in.
package net.minecraft.server.level;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
  MinecraftServer server = new MinecraftServer();
  public MinecraftServer getServer() { return server; }
}
