// Stand-in.
package net.minecraftforge.network;
public interface NetworkEvent {
	record Context(net.minecraft.server.level.ServerPlayer getSender) {
		/**
		 * Runs the work at once and returns nothing, while Forge returns a CompletableFuture.
		 */
		public void enqueueWork(Runnable runnable) { runnable.run(); }
		public void setPacketHandled(boolean handled) {}
	}
}
