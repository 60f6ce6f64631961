// Host stand-in.
package net.minecraft.client.main;

import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import org.lwjgl.glfw.GLFW;

// Presses the keys given (x, v, escape; tick runs a game tick) and prints what each step plays and draws.
public class Main {
	public static void main(String[] args) throws Exception {
		Minecraft mc = start();
		List<ResourceLocation> sounds = mc.serverPlayer.f_19853_.sounds;
		for (String arg : args) {
			int played = sounds.size();
			int key = arg.equals("x") ? GLFW.GLFW_KEY_X : arg.equals("v") ? GLFW.GLFW_KEY_V : GLFW.GLFW_KEY_ESCAPE;
			if (arg.equals("tick"))
				mc.m_91398_();
			else {
				mc.keyPress(key, GLFW.GLFW_PRESS);
				mc.keyPress(key, GLFW.GLFW_RELEASE);
			}
			mc.f_91062_.drawn.clear();
			if (mc.f_91080_ != null)
				mc.f_91080_.m_86412_(new com.mojang.blaze3d.vertex.PoseStack(), 0, 0, 0);
			System.out.println(arg + ": played " + sounds.subList(played, sounds.size()) + ", screen "
					+ (mc.f_91080_ == null ? "none" : mc.f_91080_.getClass().getSimpleName() + " draws " + mc.f_91062_.drawn));
		}
	}
	// A fresh client and world, both players holding the Forbidden Enchanting Book; the mod is loaded once.
	public static Minecraft start() throws Exception {
		if (Minecraft.m_91087_() == null) {
			new Minecraft();
			net.minecraftforge.fml.ModLoader.load(net.minecraftforge.api.distmarker.Dist.CLIENT);
		}
		Minecraft mc = new Minecraft();
		mc.f_91074_.mainHand = mc.serverPlayer.mainHand = new ItemStack(net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new ResourceLocation("stuff_and_fun", "forbidden_enchanting_book")));
		return mc;
	}
}
