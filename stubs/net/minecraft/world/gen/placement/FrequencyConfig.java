package net.minecraft.world.gen.placement;

// Stand-in for the game's placement frequency.
public class FrequencyConfig {
   public FrequencyConfig(int count) {}
}
