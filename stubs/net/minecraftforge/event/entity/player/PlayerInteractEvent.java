// Stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;
public class PlayerInteractEvent extends Event {
  Player player;
  InteractionHand hand;
  PlayerInteractEvent(Player player, InteractionHand hand) { this.player = player; this.hand = hand; }
  public Player getEntity() { return player; }
  public InteractionHand getHand() { return hand; }
  public Level getLevel() { return player.level(); }
  /**
   * Discards the result; Forge keeps it as the interaction's outcome when the event is canceled.
   */
  public void setCancellationResult(InteractionResult result) {}
  public static class EntityInteract extends PlayerInteractEvent {
    LivingEntity target;
    public EntityInteract(Player player, InteractionHand hand, LivingEntity target) { super(player, hand); this.target = target; }
    public LivingEntity getTarget() { return target; }
  }
  public static class RightClickBlock extends PlayerInteractEvent {
    BlockPos pos;
    public RightClickBlock(Player player, InteractionHand hand, BlockPos pos) { super(player, hand); this.pos = pos; }
    public BlockPos getPos() { return pos; }
  }
}
