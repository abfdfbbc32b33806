package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

// Stands in for NeoForge.
public interface PlayerInteractEvent {
    class RightClickItem extends Event implements ICancellableEvent {
        private final Player player;
        private final ItemStack stack;

        /**
         * Takes the stack directly, unlike NeoForge, which reads it from the player's hand.
         */
        public RightClickItem(Player player, ItemStack stack) {
            this.player = player;
            this.stack = stack;
        }
        public Player getEntity() { return player; }
        public ItemStack getItemStack() { return stack; }
    }
}
