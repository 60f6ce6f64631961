/*
 * Binds each registered particle type to its sprite-set provider on the client; the types from
 * StuffAndFunModParticleTypes have to be registered before this event, or get() has nothing to
 * return.
 */
package net.mcreator.stuffandfun.init;

import net.mcreator.stuffandfun.client.particle.DarkFlameParticle;
import net.mcreator.stuffandfun.client.particle.DarkTornadoParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StuffAndFunModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(StuffAndFunModParticleTypes.DARK_FLAME.get(), DarkFlameParticle::provider);
		event.registerSpriteSet(StuffAndFunModParticleTypes.DARK_TORNADO.get(), DarkTornadoParticle::provider);
	}
}
