package net.minecraft.network.play;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;

// Stand-in for the game's server-side player connection.
public class ServerPlayNetHandler {
   private final ServerPlayerEntity player;
   public final List<Object> sent = new ArrayList<>();

   public ServerPlayNetHandler(ServerPlayerEntity player) { this.player = player; }

   public void func_147359_a(Object packet) { this.sent.add(packet); }

   /**
    * Ignores rotation and flags and sends nothing, unlike the game.
    */
   public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<?> relativeFlags) { this.player.func_70634_a(x, y, z); }
}
