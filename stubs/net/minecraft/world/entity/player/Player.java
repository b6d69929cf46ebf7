// Stand-in for Minecraft: attachments start at their default.
package net.minecraft.world.entity.player;

import java.util.HashMap;
import java.util.function.Supplier;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.attachment.IAttachmentHolder;

public class Player extends HashMap<AttachmentType<?>, Object> implements IAttachmentHolder {
    public <T> T getData(Supplier<AttachmentType<T>> type) {
        return (T) computeIfAbsent(type.get(), t -> t.defaultValue.get());
    }
}
