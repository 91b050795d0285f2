package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;

// Stand-in for the loader's registry event.
public class RegistryEvent {
   public static class Register<T> extends RegistryEvent {
      private final ForgeRegistry<T> registry;

      public Register(ForgeRegistry<T> registry) { this.registry = registry; }

      public ForgeRegistry<T> getRegistry() { return this.registry; }
   }
}
