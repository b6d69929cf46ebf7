/*
 * Declares the mod's two server-side config switches, built into one spec that the mod constructor
 * registers; each value is read through get() where it is used.
 */
package io.github.renvenex.creativeinv;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec.BooleanValue ENABLED = BUILDER
            .comment("Whether CreativeInv+ is enabled")
            .define("enabled", true);

    /**
     * Supplies the attachment's default, so it applies only to players who have no stored flag
     * yet.
     */
    public static final ModConfigSpec.BooleanValue DEFAULT_CREATIVE = BUILDER
            .comment("Whether players should have creative inventory by default (if not overriden by a command)")
            .define("defaultCreative", true);

    static final ModConfigSpec SPEC = BUILDER.build();
}
