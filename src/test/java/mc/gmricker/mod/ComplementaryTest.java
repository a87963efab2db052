/*
 * Drives the mod through the stubbed Minecraft classes. It loads the mod once into the static stub
 * registry, then checks registry and tab contents, food results, cow milking, block items, both
 * reroll buttons, and which packet direction gets handled. Each test gets a fresh player holding
 * an enchantment menu with an enchantable item in slot 0 and two bowls as reagent in slot 1.
 * Because the registry is static, every test shares one load.
 */
package mc.gmricker.mod;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static org.junit.jupiter.api.Assertions.*;

import mc.gmricker.mod.item.*;
import mc.gmricker.mod.packet.RerollEnchantPayload;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import org.junit.jupiter.api.*;

class ComplementaryTest {

    ServerPlayer player = new ServerPlayer(new ServerLevel());
    EnchantmentMenu menu = new EnchantmentMenu();

    @BeforeAll
    static void load() throws Exception {
        // Loading twice shows a repeat load adds nothing: Main.load returns early once the
        // registry holds entries.
        Main.load("mc.gmricker.mod.Complementary");
        Main.load("mc.gmricker.mod.Complementary");
    }

    @BeforeEach
    void play() {
        // The stub client points at this same server player, so client and server code share one
        // menu.
        Minecraft.getInstance().player = player;
        player.containerMenu = menu;
        // A durability of 9 makes the item enchantable in the stub, which the reroll checks.
        menu.getSlot(0).set(new ItemStack(new Item(new Item.Properties().durability(9))));
        // Two bowls, so a reroll that spends one leaves a count of 1.
        menu.getSlot(1).set(new ItemStack(Items.BOWL, 2));
    }

    @Test
    void loadsEachIdOnceUnderTheModId() {
        assertEquals(28, Main.REGISTRY.size());
        assertEquals("complementary:void_totem", Main.REGISTRY.get(ModItems.VOID_TOTEM.get()).toString());
    }

    @Test
    void tabShowsEveryItem() {
        var tab = ModEvents.COMPLEMENTARY_TAB.get();
        assertEquals("item_group.complementary.createtab", tab.getDisplayName().getString());
        assertSame(ModItems.BREAD_EGG.get(), tab.getIconItem().getItem());
        assertEquals(21, tab.getDisplayItems().stream().filter(stack -> !stack.isEmpty()).count());
    }

    @Test
    void foodsFeedAndGiveBackTheirContainer() {
        assertTrue(eat(ModItems.GILDED_SOUP.get()).is(Items.BOWL));
        // Two active effects, which the milk must clear back to 0.
        player.effects = 2;
        assertTrue(eat(ModItems.MILK_BOTTLE.get()).is(Items.GLASS_BOTTLE));
        assertEquals(0, player.effects);
        // Hunger starts at 0; the gilded soup adds 8 and the milk adds 0, which gives 8.
        assertEquals(8, player.foodLevel);
    }

    @Test
    void bottleMilksAnAdultCowOnly() {
        var cow = new Cow(player.level());
        var event = new PlayerInteractEvent.EntityInteract(player, MAIN_HAND, cow);
        player.setItemInHand(MAIN_HAND, new ItemStack(Items.GLASS_BOTTLE));
        cow.baby = true;
        // post returns true only when the handler cancels the event, so it is false for the calf
        // and true for the adult.
        assertFalse(EVENT_BUS.post(event));
        cow.baby = false;
        assertTrue(EVENT_BUS.post(event));
        // With a single bottle in hand, the filled result replaces the bottle outright.
        assertTrue(player.getItemInHand(MAIN_HAND).is(ModItems.MILK_BOTTLE.get()));
    }

    @Test
    void blocksHaveTheirItems() {
        assertSame(ModItems.CHARCOAL_BRICK_STAIRS.get(), ModBlocks.CHARCOAL_BRICK_STAIRS.get().asItem());
    }

    @Test
    void enchantRerollUsesAReagentForANewSeed() {
        press(new EnchantmentScreen(menu));
        // One of the two bowls was spent, and the menu's seed slot now matches the player's new
        // seed.
        assertEquals(1, menu.getSlot(1).getItem().getCount());
        assertEquals(player.getEnchantmentSeed(), menu.getEnchantmentSeed());
    }

    @Test
    void tradeRerollWhileTheTraderHasNoExperience() {
        var villager = new Villager(player.level());
        var screen = new MerchantScreen(new MerchantMenu(1, villager));
        player.containerMenu = screen.getMenu();
        // Fetching first makes the villager generate a list, so the reroll must replace it with a
        // different one.
        var offers = villager.getOffers();
        var button = press(screen);
        assertNotSame(offers, player.sentOffers);
        assertSame(villager.getOffers(), player.sentOffers);
        // Once the villager has experience, the next render hides the reroll button.
        villager.villagerXp = 1;
        EVENT_BUS.post(new ScreenEvent.Render.Pre(screen));
        assertFalse(button.visible);
    }

    @Test
    void payloadSentToAClientIsDropped() {
        // The client-bound send does nothing; only the server-bound one spends a bowl, so two
        // bowls drop to one.
        PacketHandler.sendToClient(new RerollEnchantPayload(), player);
        PacketHandler.sendToServer(new RerollEnchantPayload());
        assertEquals(1, menu.getSlot(1).getItem().getCount());
    }

    /**
     * Calls finishUsingItem directly and skips the use duration, so the return value is what the
     * hand would hold afterwards.
     */
    ItemStack eat(Item item) {
        return item.finishUsingItem(new ItemStack(item), player.level(), player);
    }

    /**
     * Posting Init.Post lets the mod add its button; the stub screen starts with no children, so
     * index 0 is the first widget the mod adds.
     */
    Button press(Screen screen) {
        EVENT_BUS.post(new ScreenEvent.Init.Post(screen));
        var button = (Button) screen.children().get(0);
        button.onPress();
        return button;
    }

}
