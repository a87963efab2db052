/*
 * Server-side right-click handler. When the clicked block is any DoorBlock, it hands
 * OnDoorEvent.syncDoubleDoor for that level and position to the server's task executor.
 */
package mc.gmricker.mod.event;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DoubleDoorEvent {

    @SubscribeEvent
    public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
        // The client copy of the event returns here, so the sync is scheduled once, from the
        // server side only.
        if (event.getLevel().isClientSide()) return;

        if (event.getLevel() instanceof ServerLevel level) {
            BlockState blockState = event.getLevel().getBlockState(event.getPos());

            if (!(blockState.getBlock() instanceof DoorBlock))
                return;

            BlockPos pos = event.getPos();

            // The task captures the server level and the clicked position and runs through the
            // server executor instead of being called directly inside the event.
            event.getEntity().getServer().execute(() -> OnDoorEvent.syncDoubleDoor(level, pos));
        }
    }

}
