// Stand-in.
package net.minecraftforge.network;
import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.network.CustomPayloadEvent.Context;
public class ChannelBuilder {
  Map<Object, BiConsumer<CustomPacketPayload, Context>> handlers = new HashMap<>();
  public static ChannelBuilder named(ResourceLocation name) { return new Channel<>(); }
  public ChannelBuilder networkProtocolVersion(int version) { return this; }
  public ChannelBuilder optionalServer() { return this; }
  public ChannelBuilder optionalClient() { return this; }
  public ChannelBuilder payloadChannel() { return this; }
  public ChannelBuilder play() { return this; }
  public ChannelBuilder flow(PacketFlow flow) { return this; }
  public <T extends CustomPacketPayload> ChannelBuilder addMain(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, BiConsumer<T, Context> handler) {
    // Drops the sent payload and decodes from a newly constructed buffer, whereas Forge decodes
    // the bytes the sender encoded.
    handlers.put(type, (payload, context) -> handler.accept(codec.decode(new RegistryFriendlyByteBuf()), context));
    return this;
  }
  public Channel<CustomPacketPayload> build() { return (Channel<CustomPacketPayload>) this; }
}
