// The start: the mod loader's part, then both checks.
package example;

import io.github.renvenex.creativeinv.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.*;

public class Launch {
    public static ModContainer load(boolean enabled, boolean defaultCreative) {
        var modBus = BusBuilder.builder().build();
        var container = new ModContainer();
        new CreativeInv(modBus, container);
        new CreativeInvClient(container);
        modBus.post(new RegisterEvent());
        Config.ENABLED.set(enabled);
        Config.DEFAULT_CREATIVE.set(defaultCreative);
        new Minecraft();
        return container;
    }

    public static void main(String[] args) {
        load(Boolean.parseBoolean(args[0]), Boolean.parseBoolean(args[1]));
        var player = new ServerPlayer();
        System.out.println("server: " + CreativeInv.canPlayerUseCreativeInventory(player));
        var type = (AttachmentType<Boolean>) NeoForgeRegistries.ATTACHMENT_TYPES.get("creativeinv:creative_inventory_allowed");
        var buf = new RegistryFriendlyByteBuf();
        var local = Minecraft.getInstance().player = new LocalPlayer();
        type.syncHandler.write(buf, player.getData(() -> type), true);
        local.put(type, type.syncHandler.read(local, buf, null));
        System.out.println("client: " + CreativeInvClient.canPlayerUseCreativeInventory());
    }
}
