// Stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
public interface CreativeModeTabEvent {
	class Register {
		public static Map<ResourceLocation, CreativeModeTab> TABS = new HashMap<>();
		public void registerCreativeModeTab(ResourceLocation name, java.util.function.Consumer<CreativeModeTab> builder) {
			CreativeModeTab tab = new CreativeModeTab();
			builder.accept(tab);
			TABS.put(name, tab);
		}
	}
}
