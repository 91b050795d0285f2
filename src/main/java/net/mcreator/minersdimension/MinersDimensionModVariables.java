/*
 * Keeps one set of spawn coordinates per World, made on the first get with all three at zero and
 * shared by later callers.
 */
package net.mcreator.minersdimension;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class MinersDimensionModVariables {
   public static class WorldVariables {
      private static final Map<World, WorldVariables> byWorld = new HashMap<>();
      public double SpawnX, SpawnY, SpawnZ;

      public static WorldVariables get(World world) {
         return byWorld.computeIfAbsent(world, w -> new WorldVariables());
      }
   }
}
