/*
 * Registers one biome, miners_dimension:mining_biome, by adding a CustomBiome factory to the
 * shared elements' biome list, and Forge fills the static biome field through @ObjectHolder once
 * registration has run. CustomBiome sets fixed builder values and a surface builder config of
 * three block states, then adds four groups of default features plus one vegetal decoration
 * feature.
 */
package net.mcreator.minersdimension.world.biome;

import net.mcreator.minersdimension.MinersDimensionModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MinersDimensionModElements.ModElement.Tag
public class MiningBiomeBiome extends MinersDimensionModElements.ModElement {
   @ObjectHolder("miners_dimension:mining_biome")
   public static final CustomBiome biome = null;

   public MiningBiomeBiome(MinersDimensionModElements instance) {
      super(instance, 4);
   }

   @Override
   public void initElements() {
      // A supplier is stored rather than an instance, so the biome is only built when the list is
      // consumed.
      this.elements.biomes.add(() -> {
         return new MiningBiomeBiome.CustomBiome();
      });
   }

   @Override
   public void init(FMLCommonSetupEvent event) {
   }

   static class CustomBiome extends Biome {
      public CustomBiome() {
         // The four float settings are all 0.0F, with no rain, Category NONE and two integer
         // values passed as given; SurfaceBuilder.field_215396_G gets field_196658_i for the first
         // slot and field_150348_b for the other two.
         super((new Biome.Builder()).func_205417_d(0.0F).func_205421_a(0.0F).func_205420_b(0.0F).func_205414_c(0.0F).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011).func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
         this.setRegistryName("mining_biome");
         DefaultBiomeFeatures.func_222300_a(this);
         DefaultBiomeFeatures.func_222295_c(this);
         DefaultBiomeFeatures.func_222335_f(this);
         DefaultBiomeFeatures.func_222288_h(this);
         // The extra feature uses the DefaultBiomeFeatures.field_226826_u_ config, placed with
         // Placement.field_215018_d and a FrequencyConfig count of 4.
         this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
      }
   }
}
