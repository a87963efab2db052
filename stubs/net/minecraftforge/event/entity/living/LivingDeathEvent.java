// Stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraftforge.eventbus.api.Event;
/**
 * Has no entity or damage source, unlike Forge's.
 */
public class LivingDeathEvent extends Event {}
