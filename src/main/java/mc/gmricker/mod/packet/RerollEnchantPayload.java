/*
 * Declares a field-less payload known only by its type id complementary:reroll_enchant, so
 * receivers act on the type alone.
 */
package mc.gmricker.mod.packet;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

public record RerollEnchantPayload() implements CustomPacketPayload {

    public static final Type<RerollEnchantPayload> TYPE =
            new Type<>(ResourceLocation.fromNamespaceAndPath("complementary", "reroll_enchant"));

    @Override
    public Type<RerollEnchantPayload> type() {
        return TYPE;
    }

}
