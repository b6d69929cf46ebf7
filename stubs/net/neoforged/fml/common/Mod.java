// Stand-in for NeoForge.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

/**
 * This has no runtime retention, so reflection cannot see it, unlike NeoForge's, which is kept at
 * runtime.
 */
public @interface Mod {
    String value();

    Dist[] dist() default {};
}
