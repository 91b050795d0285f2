package net.minecraft.world.biome;

// Stand-in for the game's default biome features.
public class DefaultBiomeFeatures {
   public static final Object field_226826_u_ = new Object();

   /**
    * Empty here, whereas the game's methods add features.
    */
   public static void func_222300_a(Biome biome) {}

   public static void func_222295_c(Biome biome) {}

   public static void func_222335_f(Biome biome) {}

   public static void func_222288_h(Biome biome) {}
}
