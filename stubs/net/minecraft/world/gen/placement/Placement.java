package net.minecraft.world.gen.placement;

// Stand-in for the game's feature placement.
public class Placement {
   public static final Placement field_215018_d = new Placement();

   public Placement func_227446_a_(FrequencyConfig config) { return this; }
}
