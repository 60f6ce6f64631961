// Host stand-in.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

// The client, with its integrated server's player.
public class Minecraft {
	private static Minecraft instance;
	public Player f_91074_ = new Player(new net.minecraft.client.multiplayer.ClientLevel());
	public ServerPlayer serverPlayer = new ServerPlayer(new net.minecraft.world.level.Level());
	public AbstractContainerScreen<?> f_91080_;
	public final Font f_91062_ = new Font();
	private final List<Runnable> tasks = new ArrayList<>();
	public Minecraft() { instance = this; }
	public static Minecraft m_91087_() { return instance; }
	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		if (screen != null) {
			screen.f_96541_ = this;
			screen.f_96547_ = f_91062_;
			screen.m_7856_();
		}
	}
	// As the keyboard handler: an open screen takes the key, else the key mappings do. Action 0 is a release.
	public void keyPress(int key, int action) {
		if (f_91080_ == null)
			KeyMapping.m_90837_(key, action != 0);
		else if (action != 0)
			f_91080_.m_7933_(key, 0, 0);
	}
	// Packets from the server are handled at the start of the next tick.
	public void execute(Runnable task) { tasks.add(task); }
	public void m_91398_() {
		while (!tasks.isEmpty())
			tasks.remove(0).run();
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.ClientTickEvent());
		f_91074_.m_8119_();
		serverPlayer.m_8119_();
	}
}
