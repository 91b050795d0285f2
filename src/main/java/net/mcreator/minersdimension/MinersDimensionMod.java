/*
 * Entry class that builds the element list when constructed and forwards two loader events to it:
 * biome registration and common setup.
 */
package net.mcreator.minersdimension;

import java.util.function.Supplier;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod("miners_dimension")
public class MinersDimensionMod {
   public final MinersDimensionModElements elements = new MinersDimensionModElements();

   public void registerBiomes(RegistryEvent.Register<Biome> event) {
      // Suppliers are called only here, and their results go to the registry in one batch, in list
      // order.
      event.getRegistry().registerAll(this.elements.biomes.stream().map(Supplier::get).toArray(Biome[]::new));
   }

   public void init(FMLCommonSetupEvent event) {
      this.elements.elements.forEach(element -> element.init(event));
   }
}
