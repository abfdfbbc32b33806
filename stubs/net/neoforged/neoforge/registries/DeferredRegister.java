package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

// Stands in for NeoForge: entries exist once registered on the mod bus.
public class DeferredRegister<T> {
    private boolean registered;

    public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }

    /**
     * Null before registration; NeoForge throws instead.
     */
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> factory) { return () -> registered ? factory.get() : null; }

    public void register(IEventBus bus) { registered = true; }
}
