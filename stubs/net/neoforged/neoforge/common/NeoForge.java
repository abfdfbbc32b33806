package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

// Stands in for NeoForge.
public interface NeoForge {
    IEventBus EVENT_BUS = BusBuilder.builder().build();
}
