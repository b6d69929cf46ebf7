// Stand-in for NeoForge: holds configs and extension points by type.
package net.neoforged.fml;

import java.util.HashMap;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer extends HashMap<Object, Object> {
    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
        put(type, spec);
    }

    public <T> void registerExtensionPoint(Class<T> point, T extension) {
        put(point, extension);
    }
}
