package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

// Stands in for NeoForge.
public interface DeferredHolder<R, T> extends Supplier<T> {
}
