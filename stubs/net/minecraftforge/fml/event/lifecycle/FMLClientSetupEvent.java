// Host stand-in.
package net.minecraftforge.fml.event.lifecycle;

// Shares the common setup's work queue; the bus delivers by exact class.
public class FMLClientSetupEvent extends FMLCommonSetupEvent {}
