/*
 * Pairs the cooldown_text menu type with CooldownTextScreen on the client, so opening that menu
 * shows this screen.
 */
package net.mcreator.stuffandfun.init;

import net.mcreator.stuffandfun.client.gui.CooldownTextScreen;
import net.mcreator.stuffandfun.world.inventory.CooldownTextMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StuffAndFunModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The pairing is enqueued to run on the main thread after the parallel client setup, and
		// not on the event's worker thread.
		event.enqueueWork(() -> {
			MenuScreens.<CooldownTextMenu, CooldownTextScreen>m_96206_(StuffAndFunModMenus.COOLDOWN_TEXT.get(), CooldownTextScreen::new);
		});
	}
}
