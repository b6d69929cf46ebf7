// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.neoforged.neoforge.attachment.AttachmentType;

public class NeoForgeRegistries {
    /**
     * This is a plain map keyed by strings, unlike NeoForge's registry, which is keyed by resource
     * location.
     */
    public static final Map<String, AttachmentType<?>> ATTACHMENT_TYPES = new HashMap<>();
}
