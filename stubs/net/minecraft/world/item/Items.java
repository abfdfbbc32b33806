package net.minecraft.world.item;

// Stands in for Minecraft.
public interface Items {
    String EMERALD = "emerald", DIAMOND = "diamond", IRON_INGOT = "iron_ingot";
}
