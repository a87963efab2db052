/*
 * Registers one creative tab under the mod namespace. Its icon is a bread-egg stack, and its
 * contents list every ModItems entry in a fixed order: foods, copper tools, copper armor, the void
 * totem, then the block items.
 */
package mc.gmricker.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEvents {

    public static final DeferredRegister<CreativeModeTab> REGISTRY =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "complementary");

    /**
     * The builder runs inside the registry supplier, so the tab is created only when Forge
     * registers creative tabs.
     */
    public static final RegistryObject<CreativeModeTab> COMPLEMENTARY_TAB = REGISTRY.register("complementary",
            () -> CreativeModeTab.builder()
                    .title(Component.translatable("item_group.complementary.createtab"))
                    .icon(() -> new ItemStack(ModItems.BREAD_EGG.get()))
                    .displayItems((parameters, output) -> {
                        output.accept(ModItems.FRIED_EGG.get());
                        output.accept(ModItems.BREAD_EGG.get());
                        output.accept(ModItems.MILK_BOTTLE.get());
                        output.accept(ModItems.VEGETABLE_SOUP.get());
                        output.accept(ModItems.GILDED_SOUP.get());
                        output.accept(ModItems.COPPER_SHOVEL.get());
                        output.accept(ModItems.COPPER_HOE.get());
                        output.accept(ModItems.COPPER_PICKAXE.get());
                        output.accept(ModItems.COPPER_AXE.get());
                        output.accept(ModItems.COPPER_SWORD.get());
                        output.accept(ModItems.COPPER_HELMET.get());
                        output.accept(ModItems.COPPER_CHESTPLATE.get());
                        output.accept(ModItems.COPPER_LEGGINGS.get());
                        output.accept(ModItems.COPPER_BOOTS.get());
                        output.accept(ModItems.VOID_TOTEM.get());
                        // Blocks are offered through asItem, which resolves to the BlockItem that
                        // ModItems registers under the same path.
                        output.accept(ModBlocks.SMOOTH_STONE_TILE.get().asItem());
                        output.accept(ModBlocks.CHESS_BLOCK.get().asItem());
                        output.accept(ModBlocks.CHARCOAL_BRICKS.get().asItem());
                        output.accept(ModBlocks.CHARCOAL_BRICK_STAIRS.get().asItem());
                        output.accept(ModBlocks.CHARCOAL_BRICK_SLAB.get().asItem());
                        output.accept(ModBlocks.CHARCOAL_BRICK_WALL.get().asItem());
                    })
                    .build()
    );

}
