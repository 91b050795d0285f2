package net.minecraft.server;

import net.mcreator.minersdimension.MinersDimensionMod;
import net.mcreator.minersdimension.world.dimension.MiningDimensionDimension;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistry;

// Stand-in for the loader's start: makes the mod, registers its biomes and runs its setup.
public class Main {
   public static void main(String[] args) {
      MinersDimensionMod mod = new MinersDimensionMod();
      ForgeRegistry<Biome> biomes = new ForgeRegistry<>();
      mod.registerBiomes(new RegistryEvent.Register<>(biomes));
      mod.init(new FMLCommonSetupEvent());
      for (Biome biome : biomes.entries)
         System.out.println("biome " + biome.registryName);
      System.out.println("dimension " + MiningDimensionDimension.type.func_186068_a());
   }
}
