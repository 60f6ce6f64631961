/*
 * On the client only, binds the registered BDD entity type to BDDRenderer's constructor on the mod
 * event bus, so the type has to be registered before this event fires.
 */
package net.mcreator.stuffandfun.init;

import net.mcreator.stuffandfun.client.renderer.BDDRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StuffAndFunModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(StuffAndFunModEntities.BDD.get(), BDDRenderer::new);
	}
}
