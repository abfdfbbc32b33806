/*
 * Builds the mod on a new bus, then posts right-clicks with three repair materials for a player
 * holding only a damaged sword, and checks the sword's damage and sound name.
 */
package com.telretro;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent.RightClickItem;
import org.junit.Test;

public class TelreTroModTest {
    /**
     * Static, so each call to main acts on this same stack and its damage carries over.
     */
    static final ItemStack SWORD = new ItemStack("iron_sword", 250, 240);

    public static void main(String[] args) {
        new TelreTroMod(BusBuilder.builder().build());
        Player player = new Player(new Player.Level(false), new Player.Inventory(SWORD));
        for (String item : new String[] {Items.IRON_INGOT, Items.DIAMOND, Items.EMERALD}) {
            NeoForge.EVENT_BUS.post(new RightClickItem(player, new ItemStack(item, 0, 0)));
        }
    }

    @Test
    public void repairs() {
        main(null);
        assertEquals(164, SWORD.getDamageValue());
        // The stub holder returns null until its register has been added to a bus.
        assertEquals("telretro:notify", TelreTroSounds.NOTIFY.get().location().toString());
    }
}
