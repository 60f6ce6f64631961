/*
 * On the client, registers the layer definitions of three entity models, pairing each model's
 * LAYER_LOCATION with its createBodyLayer method. The location used by a renderer has to match one
 * registered here.
 */
package net.mcreator.stuffandfun.init;

import net.mcreator.stuffandfun.client.model.Modelbabydarkdevourer;
import net.mcreator.stuffandfun.client.model.Modeldark_devourer;
import net.mcreator.stuffandfun.client.model.Modelnithing;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StuffAndFunModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldark_devourer.LAYER_LOCATION, Modeldark_devourer::createBodyLayer);
		event.registerLayerDefinition(Modelnithing.LAYER_LOCATION, Modelnithing::createBodyLayer);
		event.registerLayerDefinition(Modelbabydarkdevourer.LAYER_LOCATION, Modelbabydarkdevourer::createBodyLayer);
	}
}
