// Stand-in.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
public class Cow extends LivingEntity {
  /**
   * A plain flag, where Minecraft derives babyhood from age.
   */
  public boolean baby;
  public Cow(Level level) { super(level); }
  public boolean isBaby() { return baby; }
}
