// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public class IForgeRegistry<V> extends java.util.HashMap<ResourceLocation, V> {
	/**
	 * An unregistered value throws here; Forge returns null.
	 */
	public ResourceLocation getKey(V value) { return entrySet().stream().filter(entry -> entry.getValue() == value).findAny().get().getKey(); }
}
