// Stand-in.
package net.minecraft.server;
import java.util.*;
public class MinecraftServer {
  Queue<Runnable> tasks = new ArrayDeque<>();
  /**
   * Queues every task until runAllTasks, where a real server runs or schedules it on its own loop.
   */
  public void execute(Runnable task) { tasks.add(task); }
  public void runAllTasks() { while (!tasks.isEmpty()) tasks.poll().run(); }
}
