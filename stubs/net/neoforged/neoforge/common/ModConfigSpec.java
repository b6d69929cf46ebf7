// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

import java.util.concurrent.atomic.AtomicBoolean;

public class ModConfigSpec {
    public static class Builder {
        public Builder comment(String comment) {
            return this;
        }

        /**
         * Keeps only the default in memory and ignores the path, unlike NeoForge, whose value
         * comes from the loaded config.
         */
        public BooleanValue define(String path, boolean defaultValue) {
            return new BooleanValue(defaultValue);
        }

        public ModConfigSpec build() {
            return new ModConfigSpec();
        }
    }

    public static class BooleanValue extends AtomicBoolean {
        BooleanValue(boolean value) {
            super(value);
        }
    }
}
