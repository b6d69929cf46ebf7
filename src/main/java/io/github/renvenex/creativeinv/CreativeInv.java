/*
 * Mod entry point: registers the attachment types and the server config, and decides per player
 * whether the creative inventory is allowed.
 */
package io.github.renvenex.creativeinv;

import com.mojang.logging.LogUtils;

import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

import org.slf4j.Logger;

@Mod(CreativeInv.MODID)
public class CreativeInv {
    public static final String MODID = "creativeinv";
    public static final Logger LOGGER = LogUtils.getLogger();

    public CreativeInv(IEventBus modEventBus, ModContainer modContainer) {
        ModAttachments.register(modEventBus);
        modContainer.registerConfig(ModConfig.Type.SERVER, Config.SPEC);
    }

    public static boolean canPlayerUseCreativeInventory(Player player) {
        // The config switch is checked before the player, so a disabled mod returns false even for
        // a null player without logging.
        if (!Config.ENABLED.get()) {
            return false;
        }
        if (player == null) {
            LOGGER.warn("Player is null");
            return false;
        }

        return player.getData(ModAttachments.CREATIVE_INVENTORY_ALLOWED); 
    }
}
