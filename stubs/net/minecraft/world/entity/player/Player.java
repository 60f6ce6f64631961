// Host stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class Player extends net.minecraft.world.entity.Entity {
	public ItemStack mainHand = new ItemStack(null);
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public Player(Level level) { super(null, level); }
	public ItemStack m_21205_() { return mainHand; }
	public Inventory m_150109_() { return inventory; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public void m_8119_() { cooldowns.m_41518_(); }
	// The client's player closes the server's container and its screen too.
	public void m_6915_() {
		Minecraft mc = Minecraft.m_91087_();
		f_36096_ = null;
		if (this == mc.f_91074_) {
			mc.serverPlayer.m_6915_();
			mc.m_91152_(null);
		}
	}
}
