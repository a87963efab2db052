package mc.gmricker.mod.event;

import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class VoidTotemEvent {

    /**
     * Not done yet: a void totem does not save its holder from the void.
     */
    @SubscribeEvent
    public static void onLivingDeath(LivingDeathEvent event) {
    }

}
