package mc.gmricker.mod.packet;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.EnchantmentMenu;
import net.minecraft.world.item.ItemStack;

public class EnchantPacket {

    /**
     * The payload carries nothing, so the button's rule is checked again. Data slot 3 is the menu's
     * seed; the changed slot makes the menu compute its offers again.
     */
    public void handle(ServerPlayer player) {
        if (!(player.containerMenu instanceof EnchantmentMenu menu)) return;

        ItemStack itemStack = menu.getSlot(0).getItem();
        ItemStack reagentStack = menu.getSlot(1).getItem();
        if (itemStack.isEmpty() || !itemStack.isEnchantable() || reagentStack.isEmpty()) return;

        reagentStack.shrink(1);
        player.onEnchantmentPerformed(itemStack, 0);
        menu.setData(3, player.getEnchantmentSeed());
        menu.getSlot(1).setChanged();
    }

}
