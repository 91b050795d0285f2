/*
 * Element that, during common setup, registers or looks up the mining dimension by name and stores
 * it in the static type, which stays null until init has run.
 */
package net.mcreator.minersdimension.world.dimension;

import net.mcreator.minersdimension.MinersDimensionModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@MinersDimensionModElements.ModElement.Tag
public class MiningDimensionDimension extends MinersDimensionModElements.ModElement {
   public static DimensionType type = null;

   public MiningDimensionDimension(MinersDimensionModElements instance) {
      // Sort id 5 places this element after any with lower ids.
      super(instance, 5);
   }

   @Override
   public void init(FMLCommonSetupEvent event) {
      type = DimensionManager.registerOrGetDimension(new ResourceLocation("miners_dimension:mining_dimension"));
   }
}
