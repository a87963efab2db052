// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
  String key, modid;
  List<RegistryObject> entries = new ArrayList<>();
  DeferredRegister(String key, String modid) { this.key = key; this.modid = modid; }
  public static <T> DeferredRegister<T> create(String key, String modid) { return new DeferredRegister<>(key, modid); }
  public void register(IEventBus bus) { bus.register(this); }
  /**
   * Accepts a repeated name, which Forge's DeferredRegister rejects with IllegalArgumentException.
   */
  public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
    RegistryObject<I> object = new RegistryObject<>(ResourceLocation.fromNamespaceAndPath(modid, name), supplier);
    entries.add(object);
    return object;
  }
  @SubscribeEvent
  public void onRegister(RegisterEvent event) { if (event.key.equals(key)) for (RegistryObject object : entries) event.registry.put(object.value = object.supplier.get(), object.id); }
  public static class RegisterEvent extends Event {
    String key;
    Map<Object, Object> registry;
    public RegisterEvent(String key, Map<Object, Object> registry) { this.key = key; this.registry = registry; }
  }
}
