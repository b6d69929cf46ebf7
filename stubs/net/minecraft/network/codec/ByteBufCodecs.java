// Stand-in for Minecraft.
package net.minecraft.network.codec;

import net.minecraft.network.RegistryFriendlyByteBuf;

public enum ByteBufCodecs {
    BOOL;

    /**
     * Queues the Boolean object itself, unlike Minecraft's codec, which writes a byte.
     */
    public void encode(RegistryFriendlyByteBuf buf, Boolean value) {
        buf.add(value);
    }

    public Boolean decode(RegistryFriendlyByteBuf buf) {
        return (Boolean) buf.remove();
    }
}
