package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collection;

import net.minecraft.entity.Entity;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.server.ServerWorld;

// Stand-in for the game's server-side player.
public class ServerPlayerEntity extends Entity {
   private boolean field_184851_cj;
   private final Collection<EffectInstance> effects = new ArrayList<>();
   public final ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler(this);
   public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

   public ServerPlayerEntity(ServerWorld world) { super(world); }

   public Collection<EffectInstance> func_70651_bq() { return this.effects; }

   /**
    * Only sets fields, whereas the game's teleport also moves the player between worlds and sends
    * packets.
    */
   public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
      this.field_70170_p = world;
      this.field_71093_bK = world.dimension;
      this.func_70634_a(x, y, z);
      this.field_70177_z = yaw;
      this.field_70125_A = pitch;
   }
}
