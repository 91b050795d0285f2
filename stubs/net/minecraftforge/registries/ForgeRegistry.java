package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Stand-in for the loader's registry.
public class ForgeRegistry<V> {
   public final List<V> entries = new ArrayList<>();

   /**
    * Skips Forge's null-name check.
    */
   @SafeVarargs
   public final void registerAll(V... values) { Collections.addAll(this.entries, values); }
}
