// Host stand-in.
package net.minecraft.world.item;

import java.util.*;

public class ItemCooldowns {
	// Ticks left and the whole length, per item.
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	public boolean m_41519_(Item item) { return m_41521_(item, 0) > 0; }
	public float m_41521_(Item item, float partialTicks) {
		int[] cooldown = cooldowns.get(item);
		return cooldown == null ? 0 : (cooldown[0] - partialTicks) / cooldown[1];
	}
	public void m_41524_(Item item, int ticks) { cooldowns.put(item, new int[] {ticks, ticks}); }
	public void m_41518_() { cooldowns.values().removeIf(cooldown -> --cooldown[0] <= 0); }
}
