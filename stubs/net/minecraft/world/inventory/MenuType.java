// Host stand-in.
package net.minecraft.world.inventory;

// A menu type is its client-side factory here.
public interface MenuType<T extends AbstractContainerMenu> {
	T create(int id, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.FriendlyByteBuf extraData);
}
