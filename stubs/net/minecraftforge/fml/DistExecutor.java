// Stand-in.
package net.minecraftforge.fml;
import java.util.concurrent.Callable;
import java.util.function.Supplier;
import net.minecraftforge.api.distmarker.Dist;
public class DistExecutor {
  public static <T> T unsafeCallWhenOn(Dist dist, Supplier<Callable<T>> toRun) {
    // Assumes the client side; Forge checks the side actually running.
    try { return dist == Dist.CLIENT ? toRun.get().call() : null; } catch (Exception e) { throw new RuntimeException(e); }
  }
}
