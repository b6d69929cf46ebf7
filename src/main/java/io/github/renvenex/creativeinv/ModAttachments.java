/*
 * Declares one boolean player attachment recording whether the creative inventory is allowed, and
 * registers it on the mod event bus through register, which must run during mod construction so
 * the deferred holder resolves.
 */
package io.github.renvenex.creativeinv;

import com.mojang.serialization.Codec;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.attachment.AttachmentSyncHandler;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.attachment.IAttachmentHolder;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class ModAttachments {
    public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, CreativeInv.MODID);

    /**
     * The default is read from the DEFAULT_CREATIVE config whenever a holder first needs a value;
     * the flag is saved with Codec.BOOL, kept through death and sent to clients.
     */
    public static final DeferredHolder<AttachmentType<?>, AttachmentType<Boolean>> CREATIVE_INVENTORY_ALLOWED = ATTACHMENT_TYPES.register(
        "creative_inventory_allowed", () -> AttachmentType.builder(() -> Config.DEFAULT_CREATIVE.get())
            .serialize(Codec.BOOL)
            .copyOnDeath()
            .sync(new AttachmentSyncHandler<Boolean>() {
                @Override
                public void write(RegistryFriendlyByteBuf buf, Boolean attachment, boolean initialSync) {
                    ByteBufCodecs.BOOL.encode(buf, attachment);
                }

                @Override
                public Boolean read(IAttachmentHolder holder, RegistryFriendlyByteBuf buf, Boolean previousValue) {
                    // The previous value is ignored, because each packet carries the full boolean
                    // that write encoded.
                    return ByteBufCodecs.BOOL.decode(buf);
                }

                // Returning true sends each holder's value to every player, not only to the holder
                // itself.
                public boolean sendToPlayer(IAttachmentHolder holder, ServerPlayer to) {
                    // always sync the value to every player
                    return true;
                }
            })
            .build());

    public static void register(IEventBus modEventBus) {
        ATTACHMENT_TYPES.register(modEventBus);
    }
}
