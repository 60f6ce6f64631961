/*
 * A plain item; default properties, and nothing overridden.
 */
package net.mcreator.stuffandfun.item;

import net.minecraft.world.item.Item;

public class ShadowSoulItem extends Item {
	public ShadowSoulItem() {
		super(new Item.Properties());
	}
}
