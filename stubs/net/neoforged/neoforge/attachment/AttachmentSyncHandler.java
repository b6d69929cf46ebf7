// Stand-in for NeoForge.
package net.neoforged.neoforge.attachment;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;

public interface AttachmentSyncHandler<T> {
    void write(RegistryFriendlyByteBuf buf, T attachment, boolean initialSync);

    T read(IAttachmentHolder holder, RegistryFriendlyByteBuf buf, T previousValue);

    /**
     * This is abstract here, unlike NeoForge, whose default returns true and so sends to every
     * player.
     */
    boolean sendToPlayer(IAttachmentHolder holder, ServerPlayer to);
}
