// Stand-in.
package net.minecraft.server.level;
import java.util.List;
import net.minecraft.world.entity.player.Player;
public class ServerPlayer extends Player {
  public List<Integer> sentOffers;
  public ServerPlayer(ServerLevel level) { super(level); }
  /**
   * Only records the offers and sends nothing, unlike Minecraft.
   */
  public void sendMerchantOffers(int containerId, List<Integer> offers, int level, int xp, boolean showProgress, boolean canRestock) { sentOffers = offers; }
}
