package net.neoforged.fml.common;

// Stands in for NeoForge.
public @interface Mod {
    String value();
}
