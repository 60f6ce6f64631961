/*
 * Declares a deferred item register for the stuff_and_fun namespace with three items; each
 * supplier constructs its item only when Forge runs item registration. The registry names here are
 * the ids other code and the creative tab resolve through these RegistryObjects, and REGISTRY has
 * to stay declared above the entries that use it.
 */
package net.mcreator.stuffandfun.init;

import net.mcreator.stuffandfun.item.ForbiddenEnchantingBookItem;
import net.mcreator.stuffandfun.item.PhantomSoulItem;
import net.mcreator.stuffandfun.item.ShadowSoulItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StuffAndFunModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "stuff_and_fun");
	public static final RegistryObject<Item> FORBIDDEN_ENCHANTING_BOOK = REGISTRY.register("forbidden_enchanting_book",
			() -> new ForbiddenEnchantingBookItem());
	public static final RegistryObject<Item> PHANTOM_SOUL = REGISTRY.register("phantom_soul", () -> new PhantomSoulItem());
	public static final RegistryObject<Item> SHADOW_SOUL = REGISTRY.register("shadow_soul", () -> new ShadowSoulItem());
}
