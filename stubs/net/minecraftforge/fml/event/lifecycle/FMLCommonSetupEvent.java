package net.minecraftforge.fml.event.lifecycle;

// Stand-in for the loader's common setup event.
public class FMLCommonSetupEvent {
}
