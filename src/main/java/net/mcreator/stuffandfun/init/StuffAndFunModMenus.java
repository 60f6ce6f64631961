/*
 * Registers the cooldown_text menu type. IForgeMenuType.create lets CooldownTextMenu's constructor
 * receive extra buffer data when the menu is opened.
 */
package net.mcreator.stuffandfun.init;

import net.mcreator.stuffandfun.world.inventory.CooldownTextMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StuffAndFunModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "stuff_and_fun");
	public static final RegistryObject<MenuType<CooldownTextMenu>> COOLDOWN_TEXT = REGISTRY.register("cooldown_text",
			() -> IForgeMenuType.create(CooldownTextMenu::new));
}
