/*
 * Handles two independent cases for an entity taken from a dependency map that must hold "entity",
 * "y" and "world". In dimension number 0 with a nonzero y, the entity is placed at the SpawnX,
 * SpawnY and SpawnZ stored in MinersDimensionModVariables.WorldVariables for the given world, and
 * a server player's connection is also sent that position. In dimension number 2, a server player
 * is moved to DimensionType.field_223227_a_ at one block above its func_175694_M position, with
 * abilities, effects and a sound packet sent again as in SwitchDimensionsProcedure.
 */
package net.mcreator.minersdimension.procedures;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minersdimension.MinersDimensionModElements;
import net.mcreator.minersdimension.MinersDimensionModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@MinersDimensionModElements.ModElement.Tag
public class TeleportBackProcedureProcedure extends MinersDimensionModElements.ModElement {
   public TeleportBackProcedureProcedure(MinersDimensionModElements instance) {
      super(instance, 8);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // The dependencies are checked in order; only the first missing one is reported, and nothing
      // else runs.
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure TeleportBackProcedure!");
      } else if (dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure TeleportBackProcedure!");
      } else if (dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure TeleportBackProcedure!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // The boxed value is unboxed here, so a non-Integer value throws ClassCastException.
         int y = (Integer)dependencies.get("y");
         World world = (World)dependencies.get("world");
         Entity _ent;
         // A y of 0 skips the spawn teleport entirely, even when the entity is in dimension 0.
         if (entity.field_71093_bK.func_186068_a() == 0 && y != 0) {
            _ent = entity;
            // Each axis is read through its own WorldVariables.get(world) call, both here and
            // again in the packet below.
            _ent.func_70634_a(MinersDimensionModVariables.WorldVariables.get(world).SpawnX, MinersDimensionModVariables.WorldVariables.get(world).SpawnY, MinersDimensionModVariables.WorldVariables.get(world).SpawnZ);
            // Only a ServerPlayerEntity gets the extra position packet, carrying its current yaw
            // and pitch and an empty flag set; other entities only get func_70634_a.
            if (_ent instanceof ServerPlayerEntity) {
               ((ServerPlayerEntity)_ent).field_71135_a.func_175089_a(MinersDimensionModVariables.WorldVariables.get(world).SpawnX, MinersDimensionModVariables.WorldVariables.get(world).SpawnY, MinersDimensionModVariables.WorldVariables.get(world).SpawnZ, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
            }
         }

         // This is a separate if rather than an else, so the dimension number is read again after
         // the branch above has run.
         if (entity.field_71093_bK.func_186068_a() == 2) {
            _ent = entity;
            if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
               DimensionType destinationType = DimensionType.field_223227_a_;
               // Same reflective flag and send sequence as SwitchDimensionsProcedure, but with the
               // fixed destination DimensionType.field_223227_a_ instead of the mining dimension.
               ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, (ServerPlayerEntity)_ent, true, "field_184851_cj");
               ServerWorld nextWorld = _ent.func_184102_h().func_71218_a(destinationType);
               ((ServerPlayerEntity)_ent).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0.0F));
               ((ServerPlayerEntity)_ent).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(), nextWorld.func_175694_M().func_177956_o() + 1, nextWorld.func_175694_M().func_177952_p(), _ent.field_70177_z, _ent.field_70125_A);
               ((ServerPlayerEntity)_ent).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity)_ent).field_71075_bZ));
               // Effects are sent one packet each with the player's func_145782_y id; none are
               // sent if the collection is empty.
               Iterator<EffectInstance> effectIterator = ((ServerPlayerEntity)_ent).func_70651_bq().iterator();

               while(effectIterator.hasNext()) {
                  EffectInstance effectinstance = effectIterator.next();
                  ((ServerPlayerEntity)_ent).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effectinstance));
               }

               ((ServerPlayerEntity)_ent).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, new BlockPos(0, 0, 0), 0, false));
            }
         }

      }
   }
}
