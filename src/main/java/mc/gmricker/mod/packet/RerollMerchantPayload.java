/*
 * Declares a field-less payload known only by its type id complementary:reroll_merchant; it
 * carries no data, so the type itself is the message.
 */
package mc.gmricker.mod.packet;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

public record RerollMerchantPayload() implements CustomPacketPayload {

    public static final Type<RerollMerchantPayload> TYPE =
            new Type<>(ResourceLocation.fromNamespaceAndPath("complementary", "reroll_merchant"));

    @Override
    public Type<RerollMerchantPayload> type() {
        return TYPE;
    }

}
