/*
 * Moves a server-side player whose dimension number is not 2 into MiningDimensionDimension.type,
 * placing them one block above that world's func_175694_M position and keeping their yaw and
 * pitch. The single static entry point reads its input from a string-keyed dependency map, and a
 * missing "entity" key only prints an error. After the move, the player's abilities and each
 * active effect are sent again on the player's own connection, followed by a sound-event packet.
 */
package net.mcreator.minersdimension.procedures;

import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minersdimension.MinersDimensionModElements;
import net.mcreator.minersdimension.world.dimension.MiningDimensionDimension;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@MinersDimensionModElements.ModElement.Tag
public class SwitchDimensionsProcedure extends MinersDimensionModElements.ModElement {
   public SwitchDimensionsProcedure(MinersDimensionModElements instance) {
      super(instance, 9);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // A missing entity is logged to stderr and the call ends without effect; a value of the
      // wrong type would instead throw ClassCastException at the cast below.
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure SwitchDimensions!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // Players already in dimension number 2 are left untouched, so calling this again does
         // not move them a second time.
         if (entity.field_71093_bK.func_186068_a() != 2) {
            Entity _ent = entity;
            // field_72995_K on the entity's world must be false and the entity must be a
            // ServerPlayerEntity; any other entity, such as a non-player mob, is ignored.
            if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
               DimensionType destinationType = MiningDimensionDimension.type;
               // The private flag field_184851_cj is set to true by reflection before the
               // destination world is looked up and the player moved; the name string must match
               // the runtime field or the reflection call fails.
               ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, (ServerPlayerEntity)_ent, true, "field_184851_cj");
               ServerWorld nextWorld = _ent.func_184102_h().func_71218_a(destinationType);
               ((ServerPlayerEntity)_ent).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0.0F));
               ((ServerPlayerEntity)_ent).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(), nextWorld.func_175694_M().func_177956_o() + 1, nextWorld.func_175694_M().func_177952_p(), _ent.field_70177_z, _ent.field_70125_A);
               ((ServerPlayerEntity)_ent).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity)_ent).field_71075_bZ));
               // Each active effect from func_70651_bq is sent as its own packet keyed by the
               // player's func_145782_y id; an empty effect collection sends none.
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
