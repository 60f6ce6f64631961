/*
 * Sets the mod up when it is constructed: the five deferred registries are attached to the mod
 * event bus, and the two key-press messages are registered on one network channel. The channel
 * accepts a peer only when its protocol version is exactly "1", on both the client and the server
 * side.
 */
package net.mcreator.stuffandfun;

import net.mcreator.stuffandfun.init.StuffAndFunModEntities;
import net.mcreator.stuffandfun.init.StuffAndFunModItems;
import net.mcreator.stuffandfun.init.StuffAndFunModMenus;
import net.mcreator.stuffandfun.init.StuffAndFunModParticleTypes;
import net.mcreator.stuffandfun.init.StuffAndFunModSounds;
import net.mcreator.stuffandfun.network.VMessage;
import net.mcreator.stuffandfun.network.XMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("stuff_and_fun")
public class StuffAndFunMod {
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("stuff_and_fun", "stuff_and_fun"), () -> "1", "1"::equals,
			"1"::equals);

	public StuffAndFunMod() {
		// The registries must be attached here, during construction, so they are listening before
		// the bus fires its registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StuffAndFunModSounds.REGISTRY.register(bus);
		StuffAndFunModItems.REGISTRY.register(bus);
		StuffAndFunModEntities.REGISTRY.register(bus);
		StuffAndFunModMenus.REGISTRY.register(bus);
		StuffAndFunModParticleTypes.REGISTRY.register(bus);
		// Ids 0 and 1 must match on both sides, so a new message needs the next free id.
		PACKET_HANDLER.registerMessage(0, XMessage.class, XMessage::buffer, XMessage::new, XMessage::handler);
		PACKET_HANDLER.registerMessage(1, VMessage.class, VMessage::buffer, VMessage::new, VMessage::handler);
	}
}
