// Stand-in.
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraftforge.event.network.CustomPayloadEvent.Context;
public class Channel<T extends CustomPacketPayload> extends ChannelBuilder {
  /**
   * Runs the handler in place instead of sending over the network.
   */
  public void send(T message, PacketDistributor<?> target) { handlers.get(message.type()).accept(message, new Context(target == PacketDistributor.SERVER ? Minecraft.getInstance().player : null)); }
}
