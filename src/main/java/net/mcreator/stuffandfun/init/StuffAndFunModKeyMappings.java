/*
 * Defines two client key mappings on GLFW X and V in the misc category and registers them on the
 * mod bus. Each mapping watches its own pressed state and acts only on the change from released to
 * pressed, sending a message to the server and running the same pressAction locally with the
 * client player and zeros. A separate Forge-bus listener calls m_90859_ on both mappings every
 * client tick while f_91080_ is null.
 */
package net.mcreator.stuffandfun.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.stuffandfun.StuffAndFunMod;
import net.mcreator.stuffandfun.network.VMessage;
import net.mcreator.stuffandfun.network.XMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StuffAndFunModKeyMappings {
	public static final KeyMapping X = new KeyMapping("key.stuff_and_fun.x", GLFW.GLFW_KEY_X, "key.categories.misc") {
		// Holds the previous pressed state so that a held key fires once; each anonymous mapping
		// keeps its own copy.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// For the state sequence false, true, true, false, true, this fires twice: on the
			// first true and on the last.
			if (isDownOld != isDown && isDown) {
				StuffAndFunMod.PACKET_HANDLER.sendToServer(new XMessage(0, 0));
				// The local call mirrors the packet, with the same zero arguments, on the client's
				// own player.
				XMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping V = new KeyMapping("key.stuff_and_fun.v", GLFW.GLFW_KEY_V, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				StuffAndFunMod.PACKET_HANDLER.sendToServer(new VMessage(0, 0));
				VMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(X);
		event.register(V);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The listener class uses the default Forge bus because it has no bus argument, unlike
			// the outer class on the mod bus.
			if (Minecraft.m_91087_().f_91080_ == null) {
				X.m_90859_();
				V.m_90859_();
			}
		}
	}
}
