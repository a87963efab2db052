// Stand-in.
package net.minecraft.client.main;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister.RegisterEvent;
public class Main {
  public static Map<Object, Object> REGISTRY = new LinkedHashMap<>();
  public static void main(String[] args) throws Exception {
    load(args[0]);
    REGISTRY.forEach((value, id) -> System.out.println(id + (value instanceof CreativeModeTab tab ? ": " + tab.getDisplayName().getString() + ", icon " + REGISTRY.get(tab.getIconItem().getItem()) + ", entries " + tab.getDisplayItems().stream().map(stack -> REGISTRY.get(stack.getItem())).toList() : "")));
  }
  /**
   * Unlike the real client entry point, this only constructs the mod class and posts one
   * registration event per registry.
   */
  public static synchronized void load(String modClass) throws Exception {
    if (!REGISTRY.isEmpty()) return;
    Class.forName(modClass).getConstructor().newInstance();
    for (String key : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(key, REGISTRY));
  }
}
