package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

// Stands in for Minecraft.
public record Player(Level level, Inventory getInventory) {
    public record Level(boolean isClientSide) {}
    public record Inventory(ItemStack... slots) {
        public ItemStack getItem(int slot) { return slots[slot]; }
    }
    /**
     * Prints to stdout and ignores actionBar, unlike Minecraft's on-screen message.
     */
    public void displayClientMessage(Component message, boolean actionBar) { System.out.println(message.getString()); }
}
