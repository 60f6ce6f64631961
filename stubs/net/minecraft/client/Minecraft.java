// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
	static Minecraft instance;
	public Player f_91074_ = new Player(new net.minecraft.client.multiplayer.ClientLevel());
	public net.minecraft.server.level.ServerPlayer serverPlayer = new net.minecraft.server.level.ServerPlayer(new net.minecraft.world.level.Level());
	public AbstractContainerScreen<?> f_91080_;
	public net.minecraft.client.gui.Font f_91062_ = new net.minecraft.client.gui.Font();
	public Minecraft() { instance = this; }
	public static Minecraft m_91087_() { return instance; }
	/**
	 * The old screen is not told it closed, unlike in the real setScreen.
	 */
	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		if (screen != null) {
			screen.f_96541_ = this;
			screen.f_96547_ = f_91062_;
			screen.m_7856_();
		}
	}
	// As KeyboardHandler: a screen takes presses; releases (action 0) reach the mappings.
	public void keyPress(int key, int action) {
		if (f_91080_ == null || action == 0)
			KeyMapping.m_90837_(key, action != 0);
		else
			f_91080_.m_7933_(key, 0, 0);
	}
	/**
	 * Also ticks the server player, unlike the real tick.
	 */
	public void m_91398_() {
		net.minecraftforge.eventbus.api.IEventBus.GAME.post(new net.minecraftforge.event.TickEvent.ClientTickEvent());
		f_91074_.m_8119_();
		serverPlayer.m_8119_();
	}
}
