// Stand-in.
package net.minecraft.client.main;
import net.minecraft.client.Minecraft;
import org.lwjgl.glfw.GLFW;
public interface Main {
	/**
	 * Unlike the real entry point, this starts no game window and only replays each argument as
	 * input, printing the result.
	 */
	static void main(String[] args) throws Exception {
		Minecraft mc = start();
		for (String arg : args)
			System.out.println(arg + " -> screen draws, sounds played: " + run(mc, arg));
	}
	// Presses x, v, escape or ticks; tells what the screen draws and what sounds played.
	static String run(Minecraft mc, String... args) {
		for (String arg : args)
			if (arg.equals("tick"))
				mc.m_91398_();
			else
				for (int action : new int[] {GLFW.GLFW_PRESS, GLFW.GLFW_RELEASE})
					mc.keyPress(arg.equals("x") ? GLFW.GLFW_KEY_X : arg.equals("v") ? GLFW.GLFW_KEY_V : GLFW.GLFW_KEY_ESCAPE, action);
		mc.f_91062_.drawn.clear();
		if (mc.f_91080_ != null)
			mc.f_91080_.m_86412_(null, 0, 0, 0);
		return mc.f_91062_.drawn + " " + mc.serverPlayer.f_19853_.sounds;
	}
	static Minecraft start() throws Exception {
		if (Minecraft.m_91087_() == null) {
			new Minecraft();
			net.minecraftforge.fml.ModLoader.load(net.minecraftforge.api.distmarker.Dist.CLIENT);
		}
		Minecraft mc = new Minecraft();
		mc.f_91074_.mainHand = mc.serverPlayer.mainHand = new net.minecraft.world.item.ItemStack(net.minecraftforge.registries.ForgeRegistries.ITEMS.get(new net.minecraft.resources.ResourceLocation("stuff_and_fun", "forbidden_enchanting_book")));
		return mc;
	}
}
