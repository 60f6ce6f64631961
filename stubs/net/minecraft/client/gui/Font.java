// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
public class Font {
	public List<String> drawn = new ArrayList<>();
	/**
	 * Records the text instead of drawing it.
	 */
	public void m_92883_(com.mojang.blaze3d.vertex.PoseStack poseStack, String text, float x, float y, int color) { drawn.add(text + " at " + (int) x + "," + (int) y + " colour " + color); }
}
