/*
 * Client screen hooks that add small "r" buttons. On the enchanting screen, the button asks the
 * server to reroll enchantments when an enchantable item and a reagent are present. On the
 * merchant screen, it asks for a trade reroll and is shown only while the trader has no
 * experience. The merchant widget is not stored, so the render hook finds it again on every frame
 * by its size and label and updates its visibility. Both buttons play the click sound on each
 * press, even when no packet is sent.
 */
package mc.gmricker.mod.event;

import mc.gmricker.mod.PacketHandler;
import mc.gmricker.mod.packet.RerollEnchantPayload;
import mc.gmricker.mod.packet.RerollMerchantPayload;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Tooltip;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.EnchantmentScreen;
import net.minecraft.client.gui.screens.inventory.MerchantScreen;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.inventory.EnchantmentMenu;
import net.minecraft.world.inventory.MerchantMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class GuiEvent {

    /**
     * isRerollTradesButton checks this text; that check is how the render hook finds this button
     * again.
     */
    private static final Component REROLL_TRADES_MESSAGE = Component.literal("r");

    @SubscribeEvent
    public static void onScreenInit(ScreenEvent.Init.Post event) {
        Screen screen = event.getScreen();

        if (screen instanceof EnchantmentScreen enchantScreen) {
            EnchantmentMenu enchantMenu = enchantScreen.getMenu();

            event.addListener(
                    Button.builder(Component.literal("r"), (button) -> {
                                Minecraft.getInstance()
                                        .getSoundManager()
                                        .play(SimpleSoundInstance.forUI(SoundEvents.UI_BUTTON_CLICK, 1.0F));
                                // Slot 0 is read as the item and slot 1 as the reagent at press
                                // time, so the request goes out only if both are filled and the
                                // item is enchantable.
                                ItemStack itemStack = enchantMenu.getSlot(0).getItem();
                                ItemStack reagentStack = enchantMenu.getSlot(1).getItem();
                                if (!itemStack.isEmpty() && itemStack.isEnchantable()
                                        && !reagentStack.isEmpty() && reagentStack.getCount() > 0) {
                                    PacketHandler.sendToServer(new RerollEnchantPayload());
                                }
                            })
                            .pos(enchantScreen.getGuiLeft() + 158, enchantScreen.getGuiTop() + 72)
                            .size(10, 10)
                            .tooltip(Tooltip.create(Component.translatable("reroll_enchants")))
                            .build()
            );
        }
        if (screen instanceof MerchantScreen tradeScreen) {
            var tradeMenu = tradeScreen.getMenu();

            var button = Button.builder(REROLL_TRADES_MESSAGE, (pressedButton) -> {
                        Minecraft.getInstance()
                                .getSoundManager()
                                .play(SimpleSoundInstance.forUI(SoundEvents.UI_BUTTON_CLICK, 1.0F));
                        // The same rule that drives visibility guards the send, so a press never
                        // requests a reroll once the trader has experience.
                        if (canRerollTrades(tradeScreen.getMenu())) {
                            PacketHandler.sendToServer(new RerollMerchantPayload());
                        }
                    })
                    .pos(tradeScreen.getGuiLeft() + 106, tradeScreen.getGuiTop() + 17)
                    .size(12, 13)
                    .tooltip(Tooltip.create(Component.translatable("reroll_trades")))
                    .build();

            // Visibility is set here for the first frame; afterwards onScreenRender keeps it
            // current as trader experience changes.
            button.visible = canRerollTrades(tradeMenu);
            event.addListener(button);
        }

    }

    @SubscribeEvent
    public static void onScreenRender(ScreenEvent.Render.Pre event) {
        var screen = event.getScreen();
        if (!(screen instanceof MerchantScreen tradeScreen)) return;

        var tradeMenu = tradeScreen.getMenu();

        var shouldBeVisible = canRerollTrades(tradeMenu);

        // Scans the screen's children for the button; if none matches, nothing is changed.
        for (GuiEventListener widget : screen.children()) {
            if (!(widget instanceof AbstractWidget button)) continue;

            if (isRerollTradesButton(button)) {
                button.visible = shouldBeVisible;
                // onScreenInit adds only one such button per merchant screen.
                break;
            }
        }
    }

    private static boolean isRerollTradesButton(AbstractWidget button) {
        // The 12×13 size is a cheap first filter matching the size given in onScreenInit, and the
        // label comparison then confirms it, so another 12×13 button with different text is left
        // alone.
        if (button.getWidth() != 12 || button.getHeight() != 13) return false;
        if (!(button instanceof Button rerollButton)) return false;

        return rerollButton.getMessage().getString().equals(REROLL_TRADES_MESSAGE.getString());
    }

    private static boolean canRerollTrades(MerchantMenu menu) {
        // Rerolls are allowed only while trader experience is 0 or below; for example, xp 0 gives
        // true and the button shows, while xp 5 gives false and it is hidden.
        return menu.getTraderXp() <= 0;
    }
}
