// Stand-in.
package net.neoforged.neoforge.network;
import io.netty.buffer.*;
import java.util.concurrent.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;
public class PacketDistributor {
	private static final Connection CONNECTION = new Connection();
	public static void sendToServer(CustomPacketPayload payload) {
		PayloadRegistrar.Registration registration = PayloadRegistrar.REGISTERED.get(payload.type());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		registration.codec().encode(buffer, payload);
		// Handles the decoded copy at once on the calling thread as the singleplayer server's
		// player, with no network.
		registration.handler().handle((CustomPacketPayload) registration.codec().decode(buffer), new Context(PacketFlow.SERVERBOUND, Minecraft.getInstance().getSingleplayerServer().player, CONNECTION));
	}
	public record Context(PacketFlow flow, Player player, Connection connection) implements IPayloadContext {
		/**
		 * Runs the task right away on the caller, where NeoForge queues it for the main thread.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable task) { return CompletableFuture.runAsync(task, Runnable::run); }
	}
}
