// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

/**
 * Only a Supplier interface here, unlike NeoForge, where DeferredHolder is a class that also
 * implements Holder.
 */
public interface DeferredHolder<R, T extends R> extends Supplier<T> {
}
