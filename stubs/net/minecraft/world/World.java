package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.dimension.DimensionType;

// Stand-in for the game's world.
public class World {
   public final MinecraftServer server;
   public final DimensionType dimension;
   public final boolean field_72995_K;

   public World(MinecraftServer server, DimensionType dimension, boolean isRemote) {
      this.server = server;
      this.dimension = dimension;
      this.field_72995_K = isRemote;
   }
}
