package net.minecraft.potion;

// Stand-in for the game's active effect.
public class EffectInstance {
}
