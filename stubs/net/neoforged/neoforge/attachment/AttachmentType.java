// Stand-in for NeoForge: its own builder.
package net.neoforged.neoforge.attachment;

import com.mojang.serialization.Codec;
import java.util.function.Supplier;

public class AttachmentType<T> {
    public Supplier<T> defaultValue;
    public boolean copyOnDeath;
    public AttachmentSyncHandler<T> syncHandler;

    public static <T> AttachmentType<T> builder(Supplier<T> defaultValue) {
        var type = new AttachmentType<T>();
        type.defaultValue = defaultValue;
        return type;
    }

    /**
     * Ignores the codec, so nothing is saved, unlike NeoForge, which uses it to save the
     * attachment.
     */
    public AttachmentType<T> serialize(Codec<T> codec) {
        return this;
    }

    public AttachmentType<T> copyOnDeath() {
        copyOnDeath = true;
        return this;
    }

    public AttachmentType<T> sync(AttachmentSyncHandler<T> handler) {
        syncHandler = handler;
        return this;
    }

    public AttachmentType<T> build() {
        return this;
    }
}
