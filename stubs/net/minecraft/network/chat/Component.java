package net.minecraft.network.chat;

// Stands in for Minecraft.
public record Component(String getString) {
    public static Component literal(String text) { return new Component(text); }
}
