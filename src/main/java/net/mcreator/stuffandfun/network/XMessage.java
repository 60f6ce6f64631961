/*
 * Uses the same two-int layout as VMessage, but on arrival it queues pressAction to open the
 * CooldownText screen for the sender, at the sender's block position. Only a ServerPlayer sender
 * gets a screen; any other sender, including null, is ignored. NetworkHooks.openScreen sends that
 * position to the client, while the server-side menu reads it back from a fresh buffer written
 * here, so both menus hold the same coordinates.
 */
package net.mcreator.stuffandfun.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.stuffandfun.world.inventory.CooldownTextMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

public record XMessage(int type, int pressedms) {
	public XMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(XMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type).writeInt(message.pressedms);
	}

	public static void handler(XMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (entity instanceof ServerPlayer player) {
			// The position is read once, so the server menu and the data sent to the client see
			// one position.
			BlockPos pos = player.m_20183_();
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("CooldownText");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new buffer on each call, holding the three coordinates in the order
					// CooldownTextMenu reads them back.
					return new CooldownTextMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
