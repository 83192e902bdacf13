/*
 * Network payload for the B key, carrying an event type and a press duration from client to
 * server. STREAM_CODEC turns the two ints into bytes and back, and registerMessage, at common
 * setup, hands the type, codec and handleData to the mod's message registry. On the server,
 * handleData moves the work onto the main thread, where pressAction checks that the player's chunk
 * is loaded and, for event type 0, runs the key-press procedure.
 */
package net.mcreator.uselesstofeature.network;

import net.mcreator.uselesstofeature.UselessToFeatureMod;
import net.mcreator.uselesstofeature.procedures.BOnKeyPressedProcedure;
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
public record BMessage(int eventType, int pressedms) implements CustomPacketPayload {
    public static final Type<BMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("useless_to_feature", "key_b"));
    /**
     * The reader must take the ints in the same order the writer puts them in, eventType then
     * pressedms, or the two fields swap.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, BMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BMessage message) ->
    {
        buffer.writeInt(message.eventType);
        buffer.writeInt(message.pressedms);
    }, (RegistryFriendlyByteBuf buffer) ->
            new BMessage(buffer.readInt(), buffer.readInt()));

    @Override
    public Type<BMessage> type() {
        return TYPE;
    }

    public static void handleData(final BMessage message, final IPayloadContext context) {
        // Packets arriving in the clientbound direction are dropped without any action.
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
        // With the player's chunk not loaded, the press is ignored.
        if (!world.hasChunkAt(entity.blockPosition()))
            return;
        if (type == 0) {

            BOnKeyPressedProcedure.execute(entity);
        }
    }

    @SubscribeEvent
    public static void registerMessage(FMLCommonSetupEvent event) {
        UselessToFeatureMod.addNetworkMessage(TYPE, STREAM_CODEC, BMessage::handleData);
    }
}
