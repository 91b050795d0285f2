/*
 * Loads the mod once for the class, then checks registration and the two teleport procedures. The
 * biome registry, the dimension type and the world variables map are static and shared by all
 * tests. Each test gets a fresh server and overworld, so spawns and players set in one test don't
 * reach another.
 */
package net.mcreator.minersdimension;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minersdimension.procedures.SwitchDimensionsProcedure;
import net.mcreator.minersdimension.procedures.TeleportBackProcedureProcedure;
import net.mcreator.minersdimension.world.dimension.MiningDimensionDimension;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MinersDimensionModTest {
   static final ForgeRegistry<Biome> biomes = new ForgeRegistry<>();
   final MinecraftServer server = new MinecraftServer();
   /**
    * The id 0 dimension type serves as the overworld, and asking the server for it creates the
    * world.
    */
   final ServerWorld overworld = this.server.func_71218_a(DimensionType.field_223227_a_);

   @BeforeAll
   static void load() {
      MinersDimensionMod mod = new MinersDimensionMod();
      mod.registerBiomes(new RegistryEvent.Register<>(biomes));
      mod.init(new FMLCommonSetupEvent());
   }

   /**
    * JUnit compares these doubles exactly, and compares dimensions by equals, which DimensionType
    * doesn't override.
    */
   static void assertAt(Entity entity, DimensionType dimension, double x, double y, double z) {
      assertEquals(dimension, entity.field_71093_bK);
      assertEquals(x, entity.posX);
      assertEquals(y, entity.posY);
      assertEquals(z, entity.posZ);
   }

   @Test
   void loadingRegistersTheBiomeAndTheMiningDimension() {
      assertEquals(1, biomes.entries.size());
      assertEquals("mining_biome", biomes.entries.get(0).registryName);
      // DimensionManager's map is empty at its first registration, so the id is 0 + 2 = 2.
      assertEquals(2, MiningDimensionDimension.type.func_186068_a());
   }

   @Test
   void switchDimensionsSendsPlayersOnceToTheMiningDimensionSpawn() {
      this.server.func_71218_a(MiningDimensionDimension.type).spawn = new BlockPos(5, 70, -3);
      ServerPlayerEntity player = new ServerPlayerEntity(this.overworld);
      player.func_70651_bq().add(new EffectInstance());
      // Map.of gives an immutable map, so it is copied into a HashMap before the procedure gets
      // it.
      SwitchDimensionsProcedure.executeProcedure(new HashMap<>(Map.of("entity", player)));
      // Expects y 71, one above the spawn's 70, with x and z taken as they are.
      assertAt(player, MiningDimensionDimension.type, 5, 71, -3);
      assertEquals(4, player.field_71135_a.sent.size());

      // A second call from inside the mining dimension must not move the player or add packets.
      SwitchDimensionsProcedure.executeProcedure(new HashMap<>(Map.of("entity", player)));
      assertAt(player, MiningDimensionDimension.type, 5, 71, -3);
      assertEquals(4, player.field_71135_a.sent.size());

      // A plain Entity, not a player, must stay in the id 0 dimension.
      Entity entity = new Entity(this.overworld);
      SwitchDimensionsProcedure.executeProcedure(new HashMap<>(Map.of("entity", entity)));
      assertEquals(DimensionType.field_223227_a_, entity.field_71093_bK);
   }

   @Test
   void teleportBackLeavesTheMiningDimensionForTheOverworldSpawn() {
      this.overworld.spawn = new BlockPos(-8, 80, 12);
      ServerPlayerEntity player = new ServerPlayerEntity(this.server.func_71218_a(MiningDimensionDimension.type));
      TeleportBackProcedureProcedure.executeProcedure(new HashMap<>(Map.of("entity", player, "world", player.field_70170_p, "y", 1)));
      // Again one block above the spawn: 80 becomes 81.
      assertAt(player, DimensionType.field_223227_a_, -8, 81, 12);
   }

   @Test
   void teleportBackInTheOverworldMovesToTheStoredSpawnOnlyWhenYIsNotZero() {
      MinersDimensionModVariables.WorldVariables variables = MinersDimensionModVariables.WorldVariables.get(this.overworld);
      variables.SpawnX = 100;
      variables.SpawnY = 40;
      variables.SpawnZ = -20;
      ServerPlayerEntity player = new ServerPlayerEntity(this.overworld);
      // A known start of 1, 2, 3 shows whether the procedure moved the player.
      player.func_70634_a(1, 2, 3);
      TeleportBackProcedureProcedure.executeProcedure(new HashMap<>(Map.of("entity", player, "world", this.overworld, "y", 0)));
      assertAt(player, DimensionType.field_223227_a_, 1, 2, 3);
      TeleportBackProcedureProcedure.executeProcedure(new HashMap<>(Map.of("entity", player, "world", this.overworld)));
      assertAt(player, DimensionType.field_223227_a_, 1, 2, 3);

      // A nonzero y, here 64, moves the player to the stored 100, 40, -20 exactly, without the
      // extra block.
      TeleportBackProcedureProcedure.executeProcedure(new HashMap<>(Map.of("entity", player, "world", this.overworld, "y", 64)));
      assertAt(player, DimensionType.field_223227_a_, 100, 40, -20);
      // A second ServerWorld for the same dimension gets its own zeroed variables, because World
      // doesn't override equals.
      assertEquals(0, MinersDimensionModVariables.WorldVariables.get(new ServerWorld(this.server, DimensionType.field_223227_a_)).SpawnX);
   }
}
