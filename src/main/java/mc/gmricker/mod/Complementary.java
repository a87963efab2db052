/*
 * Mod entry point. Its constructor attaches the item, block and creative-tab deferred registers to
 * the mod event bus. It then subscribes the static gameplay handlers on the Forge game bus, builds
 * the client-only helper when running on a client, and touches the packet channel.
 */
package mc.gmricker.mod;

import mc.gmricker.mod.event.DoubleDoorEvent;
import mc.gmricker.mod.event.VoidTotemEvent;
import mc.gmricker.mod.item.GlassBottleEvent;
import mc.gmricker.mod.item.ModBlocks;
import mc.gmricker.mod.item.ModEvents;
import mc.gmricker.mod.item.ModItems;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("complementary")
public class Complementary {

    public Complementary() {

        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.ITEMS.register(bus);
        ModBlocks.BLOCKS.register(bus);
        ModEvents.REGISTRY.register(bus);

        MinecraftForge.EVENT_BUS.register(GlassBottleEvent.class);
        MinecraftForge.EVENT_BUS.register(VoidTotemEvent.class);
        MinecraftForge.EVENT_BUS.register(DoubleDoorEvent.class);

        // ComplementaryClient is loaded and constructed only on the client dist, so its screen
        // handlers are never subscribed on a dedicated server.
        DistExecutor.unsafeCallWhenOn(Dist.CLIENT, () -> ComplementaryClient::new);

        // Calling the empty init loads PacketHandler, which builds its static channel during mod
        // construction.
        PacketHandler.init();
    }

}
