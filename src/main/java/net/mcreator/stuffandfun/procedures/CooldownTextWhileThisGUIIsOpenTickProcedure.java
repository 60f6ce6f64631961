/*
 * Builds the cooldown screen's line from the book's cooldown fraction, times 100 and rounded: 0.99
 * gives "Cooldown: 99%", and a finished cooldown gives "Cooldown: 0%".
 */
package net.mcreator.stuffandfun.procedures;

import net.mcreator.stuffandfun.init.StuffAndFunModItems;
import net.minecraft.world.entity.player.Player;

public class CooldownTextWhileThisGUIIsOpenTickProcedure {
	public static String execute(Player entity) {
		return "Cooldown: " + Math.round(entity.m_36335_().m_41521_(StuffAndFunModItems.FORBIDDEN_ENCHANTING_BOOK.get(), 0) * 100) + "%";
	}
}
