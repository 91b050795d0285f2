/*
 * Finds the mod package's classes marked with Tag, creates one instance of each by passing itself
 * in, and orders them by sortid. initElements runs only after sorting, so anything elements add to
 * the shared biome list follows sortid order. init comes later, from the mod's setup handler.
 */
package net.mcreator.minersdimension;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class MinersDimensionModElements {
   public final List<ModElement> elements = new ArrayList<>();
   public final List<Supplier<Biome>> biomes = new ArrayList<>();

   public MinersDimensionModElements() {
      try (ScanResult scanResult = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.minersdimension").scan()) {
         // Each class needs a public constructor taking this type, or the lookup fails.
         for (Class<?> clazz : scanResult.getClassesWithAnnotation(ModElement.Tag.class).loadClasses())
            this.elements.add((ModElement) clazz.getConstructor(MinersDimensionModElements.class).newInstance(this));
      } catch (ReflectiveOperationException e) {
         // Exceptions thrown inside a constructor also land here and abort the whole load.
         throw new RuntimeException(e);
      }
      // The sort is stable, so equal sortid values keep scan order.
      this.elements.sort(Comparator.comparingInt(element -> element.sortid));
      this.elements.forEach(ModElement::initElements);
   }

   public static class ModElement {
      public @interface Tag {
      }

      protected final MinersDimensionModElements elements;
      protected final int sortid;

      public ModElement(MinersDimensionModElements elements, int sortid) {
         this.elements = elements;
         this.sortid = sortid;
      }

      public void initElements() {
      }

      public void init(FMLCommonSetupEvent event) {
      }
   }
}
