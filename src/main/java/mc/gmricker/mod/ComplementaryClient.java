/*
 * Client-side helper whose constructor subscribes GuiEvent's static screen handlers to the Forge
 * game bus when Complementary creates it.
 */
package mc.gmricker.mod;

import mc.gmricker.mod.event.GuiEvent;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "complementary", value = Dist.CLIENT)
public class ComplementaryClient {

    public ComplementaryClient() {
        MinecraftForge.EVENT_BUS.register(GuiEvent.class);
    }

}
