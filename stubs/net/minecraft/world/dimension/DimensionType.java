package net.minecraft.world.dimension;

// Stand-in for the game's dimension type.
public class DimensionType {
   public static final DimensionType field_223227_a_ = new DimensionType(0);
   private final int id;

   public DimensionType(int id) { this.id = id; }

   public int func_186068_a() { return this.id; }
}
