package net.minecraft.world.gen;

// Stand-in for the game's generation stages.
public class GenerationStage {
   public enum Decoration { VEGETAL_DECORATION }
}
