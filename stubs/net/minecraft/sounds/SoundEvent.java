package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

// Stands in for Minecraft.
public record SoundEvent(ResourceLocation location) {
    public static SoundEvent createVariableRangeEvent(ResourceLocation location) { return new SoundEvent(location); }
}
