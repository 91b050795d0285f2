package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

// Stand-in for the game's surface builder settings.
public class SurfaceBuilderConfig {
   public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {}
}
