/*
 * A book item with default properties; VMessage gives it a key use and a cooldown.
 */
package net.mcreator.stuffandfun.item;

import net.minecraft.world.item.Item;

public class ForbiddenEnchantingBookItem extends Item {
	public ForbiddenEnchantingBookItem() {
		super(new Item.Properties());
	}
}
