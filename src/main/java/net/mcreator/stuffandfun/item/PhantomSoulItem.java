/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.stuffandfun.item;

import net.minecraft.world.item.Item;

public class PhantomSoulItem extends Item {
	public PhantomSoulItem() {
		super(new Item.Properties());
	}
}
