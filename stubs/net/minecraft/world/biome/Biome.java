package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

// Stand-in for the game's biome.
public class Biome {
   public String registryName;

   /**
    * Ignores the builder, whereas the game's constructor throws when builder settings are missing.
    */
   protected Biome(Builder builder) {}

   public void setRegistryName(String name) { this.registryName = name; }

   /**
    * Records nothing, whereas the game adds the feature to the biome.
    */
   public void func_203611_a(GenerationStage.Decoration stage, Feature feature) {}

   public enum RainType { NONE }

   public enum Category { NONE }

   public static class Builder {
      public Builder func_205417_d(float depth) { return this; }

      public Builder func_205421_a(float scale) { return this; }

      public Builder func_205420_b(float temperature) { return this; }

      public Builder func_205414_c(float downfall) { return this; }

      public Builder func_205415_a(RainType rain) { return this; }

      public Builder func_205419_a(Category category) { return this; }

      public Builder func_205412_a(int waterColor) { return this; }

      public Builder func_205413_b(int waterFogColor) { return this; }

      public Builder func_222351_a(SurfaceBuilder surfaceBuilder, SurfaceBuilderConfig config) { return this; }
   }
}
