/*
 * Checks with JUnit that loading the mod registers its server config spec, a config screen factory
 * and a creative-inventory flag that is copied on death and synced. It also checks how the server
 * and client permission checks react to config changes.
 */
package io.github.renvenex.creativeinv;

import static org.junit.Assert.*;

import example.Launch;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.gui.*;
import org.junit.Test;

public class CreativeInvTest {
    /**
     * JUnit builds a new instance for each test method, so this load runs again before every test.
     */
    final net.neoforged.fml.ModContainer mod = Launch.load(true, true);

    @Test
    public void startRegistersConfigScreenAndFlag() {
        assertSame(Config.SPEC, mod.get(ModConfig.Type.SERVER));
        var factory = (IConfigScreenFactory) mod.get(IConfigScreenFactory.class);
        assertEquals(new ConfigurationScreen(mod, null), factory.createScreen(mod, null));
        var flag = ModAttachments.CREATIVE_INVENTORY_ALLOWED.get();
        assertTrue(flag.copyOnDeath);
        assertTrue(flag.syncHandler.sendToPlayer(new ServerPlayer(), new ServerPlayer()));
    }

    @Test
    public void serverCheckKeepsTheFirstDefault() {
        var player = new ServerPlayer();
        assertTrue(CreativeInv.canPlayerUseCreativeInventory(player));
        Config.DEFAULT_CREATIVE.set(false);
        // Turning the default off doesn't revoke this player, whose value was already fixed by the
        // earlier check; the fresh player below gets false.
        assertTrue(CreativeInv.canPlayerUseCreativeInventory(player));
        assertFalse(CreativeInv.canPlayerUseCreativeInventory(new ServerPlayer()));
        assertFalse(CreativeInv.canPlayerUseCreativeInventory(null));
        // The enabled switch overrides the player's stored true value.
        Config.ENABLED.set(false);
        assertFalse(CreativeInv.canPlayerUseCreativeInventory(player));
    }

    @Test
    public void clientCheckReadsTheSyncedFlag() {
        assertFalse(CreativeInvClient.canPlayerUseCreativeInventory());
        Launch.main(new String[] {"true", "true"});
        Config.DEFAULT_CREATIVE.set(false);
        // This holds only after Launch.main has run, since before it the same check returned
        // false.
        assertTrue(CreativeInvClient.canPlayerUseCreativeInventory());
        Config.ENABLED.set(false);
        assertFalse(CreativeInvClient.canPlayerUseCreativeInventory());
    }
}
