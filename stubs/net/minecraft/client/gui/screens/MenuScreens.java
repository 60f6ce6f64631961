// Stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
public interface MenuScreens {
	java.util.Map<Object, ScreenConstructor<?>> SCREENS = new java.util.HashMap<>();
	/**
	 * A repeat registration replaces the old one silently; the real register throws.
	 */
	static <M, U> void m_96206_(Object type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }
	interface ScreenConstructor<T> {
		AbstractContainerScreen<?> m_96214_(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title);
	}
}
