package mc.gmricker.mod.packet;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.inventory.MerchantMenu;

public class MerchantPacket {

    /**
     * Same rule as the button. META-INF/accesstransformer.cfg opens trader and offers; a villager
     * with no offers makes new ones when next asked.
     */
    public void handle(ServerPlayer player) {
        if (!(player.containerMenu instanceof MerchantMenu menu) || menu.getTraderXp() > 0) return;
        if (!(menu.trader instanceof Villager villager)) return;

        villager.offers = null;
        player.sendMerchantOffers(menu.containerId, villager.getOffers(), villager.getVillagerData().getLevel(),
                villager.getVillagerXp(), villager.showProgressBar(), villager.canRestock());
    }

}
