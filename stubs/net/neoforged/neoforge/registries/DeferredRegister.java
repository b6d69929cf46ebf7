// Stand-in for NeoForge: binds its entries on the RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, Map<String, Supplier<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace, new HashMap<>());
    }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
        var id = namespace + ":" + name;
        // A repeated name replaces the earlier entry here, unlike NeoForge, which throws on a
        // duplicate registration.
        entries.put(id, factory);
        return () -> (I) Objects.requireNonNull(registry.get(id), id + " is not registered yet");
    }

    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> entries.forEach((id, factory) -> registry.put(id, factory.get())));
    }
}
