/*
 * Sets up a serverbound play channel that carries two empty reroll payloads. Each handler takes
 * the sending player and passes it to a new EnchantPacket or MerchantPacket. The channel is built
 * in a static initializer, so init exists only to force class loading. The client GUI buttons send
 * the payloads through sendToServer.
 */
package mc.gmricker.mod;

import mc.gmricker.mod.packet.EnchantPacket;
import mc.gmricker.mod.packet.MerchantPacket;
import mc.gmricker.mod.packet.RerollEnchantPayload;
import mc.gmricker.mod.packet.RerollMerchantPayload;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.network.CustomPayloadEvent;
import net.minecraftforge.network.Channel;
import net.minecraftforge.network.ChannelBuilder;
import net.minecraftforge.network.PacketDistributor;

public class PacketHandler {

    /**
     * StreamCodec.unit writes no bytes and decodes to this one shared instance, so a payload
     * carries no data and its type alone selects the action.
     */
    private static final StreamCodec<RegistryFriendlyByteBuf, RerollEnchantPayload> ENCHANT_CODEC = StreamCodec.unit(new RerollEnchantPayload());
    private static final StreamCodec<RegistryFriendlyByteBuf, RerollMerchantPayload> MERCHANT_CODEC = StreamCodec.unit(new RerollMerchantPayload());

    /**
     * Marking the channel optional on both sides lets connections proceed when the other side
     * lacks it, and the flow limits these messages to client-to-server.
     */
    private static final Channel<CustomPacketPayload> CHANNEL = ChannelBuilder.named(
                    ResourceLocation.fromNamespaceAndPath("complementary", "main")
            )
            .networkProtocolVersion(1)
            .optionalServer()
            .optionalClient()
            .payloadChannel()
            .play()
            .flow(PacketFlow.SERVERBOUND)
            .addMain(
                    RerollEnchantPayload.TYPE,
                    ENCHANT_CODEC,
                    PacketHandler::handleRerollEnchant
            )
            .addMain(
                    RerollMerchantPayload.TYPE,
                    MERCHANT_CODEC,
                    PacketHandler::handleRerollMerchant
            )
            .build();

    public static void init() {
    }

    private static void handleRerollEnchant(RerollEnchantPayload payload, CustomPayloadEvent.Context context) {
        // Without a sending server player there is nobody to reroll for, so the payload is
        // dropped.
        var player = context.getSender();
        if (player != null) {
            new EnchantPacket().handle(player);
        }
    }

    private static void handleRerollMerchant(RerollMerchantPayload payload, CustomPayloadEvent.Context context) {
        // Same null guard as the enchant handler: a payload without a sender does nothing.
        var player = context.getSender();
        if (player != null) {
            new MerchantPacket().handle(player);
        }
    }

    public static void sendToClient(CustomPacketPayload packet, ServerPlayer player) {
        CHANNEL.send(packet, PacketDistributor.PLAYER.with(player));
    }

    public static void sendToServer(CustomPacketPayload packet) {
        CHANNEL.send(packet, PacketDistributor.SERVER.noArg());
    }

}
