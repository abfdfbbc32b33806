package net.minecraft.core.registries;

// Stands in for Minecraft.
public interface Registries {
    String SOUND_EVENT = "sound_event";
}
