/*
 * Network payload for the down key, carrying an event type and a press duration from client to
 * server. STREAM_CODEC writes and reads the two ints, and registerMessage, at common setup,
 * registers the type, codec and handleData with the mod. On the server, handleData queues
 * pressAction on the main thread, which returns early if the player's chunk is not loaded.
 * Otherwise it picks a procedure by event type: 0 runs the down-key press procedure and 1 runs
 * UpOnKeyReleasedProcedure.
 */
package net.mcreator.uselesstofeature.network;

import net.mcreator.uselesstofeature.UselessToFeatureMod;
import net.mcreator.uselesstofeature.procedures.DownOnKeyPressedProcedure;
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
public record DownMessage(int eventType, int pressedms) implements CustomPacketPayload {
    public static final Type<DownMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("useless_to_feature", "key_down"));
    /**
     * Fields are written and read in the same order, eventType then pressedms, and both sides must
     * keep it.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, DownMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, DownMessage message) ->
    {
        buffer.writeInt(message.eventType);
        buffer.writeInt(message.pressedms);
    }, (RegistryFriendlyByteBuf buffer) ->
            new DownMessage(buffer.readInt(), buffer.readInt()));

    @Override
    public Type<DownMessage> type() {
        return TYPE;
    }

    public static void handleData(final DownMessage message, final IPayloadContext context) {
        // Only serverbound packets are handled, because context.player() here is meant to be the
        // sending player on the server.
        if (context.flow() == PacketFlow.SERVERBOUND) {
            context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms))
                    .exceptionally(e -> {
                        context.connection().disconnect(Component.literal(e.getMessage()));
                        return null;
                    });
        }
    }

    public static void pressAction(Player entity, int type, int pressedms) {
        Level world = entity.level();
        if (!world.hasChunkAt(entity.blockPosition()))
            return;
        // Event type 0 is a press and 1 a release, so a packet with eventType 1 runs only the
        // release procedure; any other value does nothing.
        if (type == 0) {

            DownOnKeyPressedProcedure.execute(entity);
        }
        if (type == 1) {

            UpOnKeyReleasedProcedure.execute(entity);
        }
    }

    @SubscribeEvent
    public static void registerMessage(FMLCommonSetupEvent event) {
        UselessToFeatureMod.addNetworkMessage(TYPE, STREAM_CODEC, DownMessage::handleData);
    }
}
