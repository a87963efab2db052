// Stand-in.
package net.minecraftforge.network;
import net.minecraft.server.level.ServerPlayer;
public class PacketDistributor<T> {
  public static PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
  public static PacketDistributor<Void> SERVER = new PacketDistributor<>();
  /**
   * Ignores the target; Forge's distributor addresses it.
   */
  public PacketDistributor<T> with(T target) { return this; }
  public PacketDistributor<T> noArg() { return this; }
}
