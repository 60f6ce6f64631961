/*
 * Carries a key press as two ints, written and read in the order type, then pressedms. The handler
 * queues pressAction on the main thread for the player who sent the packet. If that player holds
 * the forbidden book in the main hand and the book is off cooldown, pressAction plays a sound at
 * the player's block position and puts the book on cooldown.
 */
package net.mcreator.stuffandfun.network;

import java.util.function.Supplier;

import net.mcreator.stuffandfun.init.StuffAndFunModItems;
import net.mcreator.stuffandfun.init.StuffAndFunModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraftforge.network.NetworkEvent;

public record VMessage(int type, int pressedms) {
	public VMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(VMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type).writeInt(message.pressedms);
	}

	public static void handler(VMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only with the book in the main hand and off cooldown.
		Item book = StuffAndFunModItems.FORBIDDEN_ENCHANTING_BOOK.get();
		if (entity.m_21205_().m_41720_() == book && !entity.m_36335_().m_41519_(book)) {
			entity.f_19853_.m_5594_(null, entity.m_20183_(), StuffAndFunModSounds.FEB_V_CLICKED.get(), SoundSource.NEUTRAL, 1, 1);
			// The cooldown is 100 ticks: one tick later the cooldown screen reads 99%, and it
			// reads 0% once all 100 ticks have passed.
			entity.m_36335_().m_41524_(book, 100);
		}
	}
}
