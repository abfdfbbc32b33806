/*
 * Mod entry point: the constructor puts the repair handler on the game event bus and hands the mod
 * event bus to the sound registry.
 */
package com.telretro;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;

import org.slf4j.Logger;

@Mod(TelreTroMod.MOD_ID)
public class TelreTroMod {

    /**
     * Also used as the namespace for the mod's sound registrations.
     */
    public static final String MOD_ID = "telretro";
    private static final Logger LOGGER = LogUtils.getLogger();

    public TelreTroMod(IEventBus modEventBus) {
        NeoForge.EVENT_BUS.register(new TelreTroEventHandler());
        TelreTroSounds.register(modEventBus);
        LOGGER.info("Iron Repair mod loaded!");
    }
}
