package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

// Stand-in for the game's server.
public class MinecraftServer {
   private final Map<DimensionType, ServerWorld> worlds = new HashMap<>();

   public ServerWorld func_71218_a(DimensionType type) { return this.worlds.computeIfAbsent(type, t -> new ServerWorld(this, t)); }
}
