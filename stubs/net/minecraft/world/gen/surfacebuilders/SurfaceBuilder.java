package net.minecraft.world.gen.surfacebuilders;

// Stand-in for the game's surface builder.
public class SurfaceBuilder {
   public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();
}
