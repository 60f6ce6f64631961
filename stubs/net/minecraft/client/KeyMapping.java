// Stand-in.
package net.minecraft.client;
public class KeyMapping {
	public static java.util.List<KeyMapping> ALL = new java.util.ArrayList<>();
	int key, clickCount;
	public KeyMapping(String name, int key, String category) { this.key = key; }
	public void m_7249_(boolean down) {}
	public boolean m_90859_() { return clickCount > 0 && clickCount-- > 0; }
	public static void m_90837_(int key, boolean down) {
		for (KeyMapping mapping : ALL)
			if (mapping.key == key) {
				mapping.m_7249_(down);
				// Also counts the press; the real class counts clicks separately.
				mapping.clickCount += down ? 1 : 0;
			}
	}
}
