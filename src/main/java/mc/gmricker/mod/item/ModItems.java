/*
 * Deferred item register for the mod namespace, holding the standalone items plus one BlockItem
 * per ModBlocks entry. Plain items use their own constructors. Block items go through
 * registerBlock, which takes the item id from the block's registry path and looks up the block
 * lazily, so each item shares its block's name. All suppliers run only once Forge fires the item
 * registry event, which follows block registration.
 */
package mc.gmricker.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(Registries.ITEM, "complementary" );

    public static final RegistryObject<Item> FRIED_EGG = ITEMS.register(
            "fried_egg", FriedEggItem::new
    );
    public static final RegistryObject<Item> MILK_BOTTLE = ITEMS.register(
            "milk_bottle", MilkBottleItem::new
    );
    public static final RegistryObject<Item> BREAD_EGG = ITEMS.register(
            "bread_egg", BreadEggItem::new
    );
    public static final RegistryObject<Item> VEGETABLE_SOUP = ITEMS.register(
            "vegetable_soup", VegetableSoupItem::new
    );
    public static final RegistryObject<Item> GILDED_SOUP = ITEMS.register(
            "gilded_soup", GildedSoupItem::new
    );
    public static final RegistryObject<Item> COPPER_SHOVEL = ITEMS.register(
            "copper_shovel", CopperShovelItem::new
    );
    public static final RegistryObject<Item> COPPER_HOE = ITEMS.register(
            "copper_hoe", CopperHoeItem::new
    );
    public static final RegistryObject<Item> COPPER_PICKAXE = ITEMS.register(
            "copper_pickaxe", CopperPickaxeItem::new
    );
    public static final RegistryObject<Item> COPPER_AXE = ITEMS.register(
            "copper_axe", CopperAxeItem::new
    );
    public static final RegistryObject<Item> COPPER_SWORD = ITEMS.register(
            "copper_sword", CopperSwordItem::new
    );
    /**
     * The four armor pieces come from nested classes of CopperArmorItem, one class per piece.
     */
    public static final RegistryObject<Item> COPPER_HELMET = ITEMS.register(
            "copper_helmet", CopperArmorItem.Helmet::new
    );
    public static final RegistryObject<Item> COPPER_CHESTPLATE = ITEMS.register(
            "copper_chestplate", CopperArmorItem.Chestplate::new
    );
    public static final RegistryObject<Item> COPPER_LEGGINGS = ITEMS.register(
            "copper_leggings", CopperArmorItem.Leggings::new
    );
    public static final RegistryObject<Item> COPPER_BOOTS = ITEMS.register(
            "copper_boots", CopperArmorItem.Boots::new
    );
    public static final RegistryObject<Item> VOID_TOTEM = ITEMS.register(
            "void_totem", VoidTotemItem::new
    );

    // Blocks
    public static final RegistryObject<Item> SMOOTH_STONE_TILE = registerBlock(ModBlocks.SMOOTH_STONE_TILE);
    /**
     * Each block item reads its id from the block's RegistryObject, which is fixed when ModBlocks
     * declares it, so these fields need ModBlocks class-initialized but not yet registered.
     */
    public static final RegistryObject<Item> CHESS_BLOCK = registerBlock(ModBlocks.CHESS_BLOCK);
    public static final RegistryObject<Item> CHARCOAL_BRICKS = registerBlock(ModBlocks.CHARCOAL_BRICKS);
    public static final RegistryObject<Item> CHARCOAL_BRICK_STAIRS = registerBlock(ModBlocks.CHARCOAL_BRICK_STAIRS);
    public static final RegistryObject<Item> CHARCOAL_BRICK_SLAB = registerBlock(ModBlocks.CHARCOAL_BRICK_SLAB);
    public static final RegistryObject<Item> CHARCOAL_BRICK_WALL = registerBlock(ModBlocks.CHARCOAL_BRICK_WALL);

    /**
     * Block items get default Item.Properties with nothing extra set.
     */
    private static RegistryObject<Item> registerBlock(RegistryObject<Block> block) {
        return registerBlockItem(block, new Item.Properties());
    }

    private static RegistryObject<Item> registerBlockItem(RegistryObject<Block> block, Item.Properties properties) {
        // getPath drops the namespace, and both registers use the same one, so
        // complementary:charcoal_bricks yields item id complementary:charcoal_bricks. block.get()
        // stays inside the supplier because the block exists only after the block registry event
        // has run.
        return ITEMS.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
    }

}
