/*
 * Declares a deferred registry of sound events in the mod's namespace holding one sound. The
 * registry must be attached to the mod event bus through register, which the mod constructor does,
 * before its entries exist.
 */
package com.telretro;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TelreTroSounds {
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS =
            DeferredRegister.create(Registries.SOUND_EVENT, TelreTroMod.MOD_ID);

    /**
     * The supplier runs when the registry fires, so this holder's value is only available after
     * registration.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> NOTIFY =
            SOUND_EVENTS.register("notify",
                    () -> SoundEvent.createVariableRangeEvent(
                            ResourceLocation.fromNamespaceAndPath(TelreTroMod.MOD_ID, "notify")
                    ));

    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}
