/*
 * Turns a held glass bottle into the mod's milk bottle when a player interacts with an adult cow.
 * The handler sees every entity interaction; on a match it swaps the hand's stack and cancels the
 * event with SUCCESS so the interaction goes no further.
 */
package mc.gmricker.mod.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class GlassBottleEvent {

    @SubscribeEvent
    public static void onEntityInteract(PlayerInteractEvent.EntityInteract event) {
        Player player = event.getEntity();
        InteractionHand hand = event.getHand();
        ItemStack stack = player.getItemInHand(hand);

        // Only an adult cow with a glass bottle in hand qualifies; any other target or item leaves
        // the event untouched.
        if (stack.is(Items.GLASS_BOTTLE) && event.getTarget() instanceof Cow cow && !cow.isBaby()) {
            // In survival, createFilledResult spends one bottle and returns what the hand should
            // hold: the milk bottle if that was the last one, otherwise the remaining bottles,
            // with the milk going to the inventory.
            player.setItemInHand(hand, ItemUtils.createFilledResult(stack, player, new ItemStack(ModItems.MILK_BOTTLE.get())));
            event.setCancellationResult(InteractionResult.SUCCESS);
            event.setCanceled(true);
        }
    }

}
