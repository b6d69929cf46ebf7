/*
 * Client-only entry point that registers a configuration screen factory and answers the
 * creative-inventory question for the local player, using the attachment value synced to the
 * client.
 */
package io.github.renvenex.creativeinv;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

// This class will not load on dedicated servers. Accessing client side code from here is safe.
@Mod(value = CreativeInv.MODID, dist = Dist.CLIENT)
public class CreativeInvClient {

    public CreativeInvClient(ModContainer container) {
        // register for configurations
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    public static boolean canPlayerUseCreativeInventory() {
        if (!Config.ENABLED.get()) {
            return false;
        }

        Minecraft mc = Minecraft.getInstance();
        // Each missing piece (config off, no client instance, no local player such as outside a
        // world) yields false instead of throwing.
        if (mc == null) {
            CreativeInv.LOGGER.error("Minecraft is null. How is this possible?");
            return false;
        }

        LocalPlayer player = mc.player;
        if (player == null) {
            CreativeInv.LOGGER.warn("Player is null");
            return false;
        }

        // The value arrives from the server through the attachment's sync handler; until a sync
        // arrives, the attachment default is used.
        return player.getData(ModAttachments.CREATIVE_INVENTORY_ALLOWED);        
    }
}
