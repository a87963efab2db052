package mc.gmricker.mod.event;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public class OnDoorEvent {

    /**
     * Not done yet: the partner door is not opened or closed with the clicked one.
     */
    public static void syncDoubleDoor(ServerLevel level, BlockPos pos) {
    }

}
