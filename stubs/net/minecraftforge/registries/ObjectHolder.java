package net.minecraftforge.registries;

// Stand-in for the loader's registry holder annotation.
public @interface ObjectHolder {
   String value();
}
