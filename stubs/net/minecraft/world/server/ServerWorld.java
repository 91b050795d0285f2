package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

// Stand-in for the game's server-side world.
public class ServerWorld extends World {
   public BlockPos spawn = new BlockPos(0, 64, 0);

   public ServerWorld(MinecraftServer server, DimensionType dimension) { super(server, dimension, false); }

   public BlockPos func_175694_M() { return this.spawn; }
}
