package net.minecraft.util;

// Stand-in for the game's resource name.
public record ResourceLocation(String name) {}
