// Stand-in.
package net.minecraft.world.entity.npc;
import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
public class Villager extends LivingEntity {
  public List<Integer> offers;
  public int villagerXp;
  public Villager(Level level) { super(level); }
  public List<Integer> getOffers() { if (offers == null) updateTrades(); return offers; }
  /**
   * Two random integers, unlike Minecraft, which builds offers from profession trades.
   */
  protected void updateTrades() { offers = new Random().ints(2).boxed().toList(); }
  public int getVillagerXp() { return villagerXp; }
  public VillagerData getVillagerData() { return new VillagerData(); }
  public boolean showProgressBar() { return true; }
  public boolean canRestock() { return true; }
  public static class VillagerData { public int getLevel() { return 1; } }
}
