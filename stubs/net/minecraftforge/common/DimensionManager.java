package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

// Stand-in for the loader's dimension registry.
public class DimensionManager {
   private static final Map<ResourceLocation, DimensionType> types = new HashMap<>();

   public static DimensionType registerOrGetDimension(ResourceLocation name) { return types.computeIfAbsent(name, n -> new DimensionType(types.size() + 2)); }
}
