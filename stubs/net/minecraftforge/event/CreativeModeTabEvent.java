// Host stand-in.
package net.minecraftforge.event;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvent {
	public static class Register {
		public static final Map<ResourceLocation, CreativeModeTab> TABS = new HashMap<>();
		public void registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab> builder) {
			CreativeModeTab tab = new CreativeModeTab();
			builder.accept(tab);
			TABS.put(name, tab);
		}
	}
}
