// Stand-in.
package net.minecraft.world.item;
public class ItemCooldowns extends java.util.HashMap<Item, int[]> {
	public boolean m_41519_(Item item) { return m_41521_(item, 0) > 0; }
	public float m_41521_(Item item, float partialTicks) { return containsKey(item) ? (get(item)[0] - partialTicks) / get(item)[1] : 0; }
	public void m_41524_(Item item, int ticks) { put(item, new int[] {ticks, ticks}); }
	public void m_41518_() { values().removeIf(cooldown -> --cooldown[0] <= 0); }
}
