// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.*;
public class Player extends net.minecraft.world.entity.Entity {
	public ItemStack mainHand = new ItemStack(null);
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	Inventory inventory = new Inventory(this);
	ItemCooldowns cooldowns = new ItemCooldowns();
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public ItemStack m_21205_() { return mainHand; }
	public Inventory m_150109_() { return inventory; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	/**
	 * Here only the item cooldowns advance, while Minecraft's player does far more on this call.
	 */
	public void m_8119_() { cooldowns.m_41518_(); }
	public void m_6915_() {
		Minecraft mc = Minecraft.m_91087_();
		f_36096_ = null;
		if (this == mc.f_91074_) {
			mc.serverPlayer.m_6915_();
			mc.m_91152_(null);
		}
	}
}
