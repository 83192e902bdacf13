/*
 * Carries Up key events from client to server as two ints, an event type and a press time, and on
 * the server runs the press or release procedure for the sending player. The codec writes and
 * reads the fields in the same order, so a change to one side must be matched on the other.
 * Registration happens in common setup through the mod's addNetworkMessage. Handling is queued
 * onto the main thread, and a failure there disconnects the sender with the exception's message.
 */
package net.mcreator.uselesstofeature.network;

import net.mcreator.uselesstofeature.UselessToFeatureMod;
import net.mcreator.uselesstofeature.procedures.UpOnKeyPressedProcedure;
import net.mcreator.uselesstofeature.procedures.UpOnKeyReleasedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record UpMessage(int eventType, int pressedms) implements CustomPacketPayload {
	/**
	 * The id under which this payload is registered and matched on both ends.
	 */
	public static final Type<UpMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("useless_to_feature", "key_up"));
	public static final StreamCodec<RegistryFriendlyByteBuf, UpMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, UpMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new UpMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<UpMessage> type() {
		return TYPE;
	}

	public static void handleData(final UpMessage message, final IPayloadContext context) {
		// Packets arriving in the client-bound direction are ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork runs the action on the main game thread; exceptionally turns any
			// exception thrown there into a disconnect whose reason is the exception's message.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		// If the chunk at the player's block position is not loaded, the event is dropped.
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// 0 marks a key press and 1 a release.
		if (type == 0) {

			UpOnKeyPressedProcedure.execute(entity);
		}
		// Type values other than 0 and 1 match neither check and do nothing.
		if (type == 1) {

			UpOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Ties TYPE, the codec and handleData together so incoming payloads of this type reach
		// handleData.
		UselessToFeatureMod.addNetworkMessage(TYPE, STREAM_CODEC, UpMessage::handleData);
	}
}
