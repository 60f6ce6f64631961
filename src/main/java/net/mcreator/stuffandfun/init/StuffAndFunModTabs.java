/*
 * Registers one creative tab, stuff_and_fun:stuff_and_fun, on the mod bus. Its builder chain
 * receives a component from a translation key, a supplier that makes a forbidden enchanting book
 * stack, and a callback that lists the mod's three items.
 */
package net.mcreator.stuffandfun.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StuffAndFunModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("stuff_and_fun", "stuff_and_fun"), builder -> builder
				.m_257941_(Component.m_237115_("item_group.stuff_and_fun.stuff_and_fun")).m_257737_(() -> new ItemStack(StuffAndFunModItems.FORBIDDEN_ENCHANTING_BOOK.get())).m_257501_((parameters, tabData) -> {
					// The items are added in the order written, and each get() here requires item
					// registration to have already run.
					tabData.m_246326_(StuffAndFunModItems.FORBIDDEN_ENCHANTING_BOOK.get());
					tabData.m_246326_(StuffAndFunModItems.PHANTOM_SOUL.get());
					tabData.m_246326_(StuffAndFunModItems.SHADOW_SOUL.get());
				}));
	}
}
