// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
public interface IEventBus {
  void register(Object target);
  boolean post(Event event);
  class EventBus implements IEventBus {
    List<Consumer<Event>> listeners = new ArrayList<>();
    public void register(Object target) {
      boolean isClass = target instanceof Class;
      for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
        if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) listeners.add(event -> {
          if (method.getParameterTypes()[0].isInstance(event)) try { method.invoke(target, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
        });
    }
    /**
     * Calls every listener even after cancellation and ignores priority; Forge skips canceled
     * events by default.
     */
    public boolean post(Event event) { listeners.forEach(listener -> listener.accept(event)); return event.canceled; }
  }
}
