/*
 * Sets up the mod. The constructor attaches the deferred registries and the attachment types to
 * the mod event bus and subscribes registerNetworking. Payloads queued through addNetworkMessage
 * wait in MESSAGES until RegisterPayloadHandlersEvent fires. At that point each queued entry
 * registers its payload on one registrar for the MODID namespace. This class never registers a
 * message added after that event has fired.
 */
package net.mcreator.uselesstofeature;

import net.mcreator.uselesstofeature.init.UselessToFeatureModBlockEntities;
import net.mcreator.uselesstofeature.init.UselessToFeatureModBlocks;
import net.mcreator.uselesstofeature.init.UselessToFeatureModEntities;
import net.mcreator.uselesstofeature.init.UselessToFeatureModItems;
import net.mcreator.uselesstofeature.init.UselessToFeatureModMenus;
import net.mcreator.uselesstofeature.init.UselessToFeatureModTabs;
import net.mcreator.uselesstofeature.network.UselessToFeatureModVariables;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

@Mod("useless_to_feature")
public class UselessToFeatureMod {
	public static final String MODID = "useless_to_feature";
	/**
	 * Holds the deferred payload registrations. It is static so message classes can add to it
	 * before an instance or a registrar exists.
	 */
	private static final List<Consumer<PayloadRegistrar>> MESSAGES = new ArrayList<>();

	public UselessToFeatureMod(IEventBus modEventBus) {
		modEventBus.addListener(this::registerNetworking);
		UselessToFeatureModBlocks.REGISTRY.register(modEventBus);
		UselessToFeatureModBlockEntities.REGISTRY.register(modEventBus);
		UselessToFeatureModItems.REGISTRY.register(modEventBus);
		UselessToFeatureModEntities.REGISTRY.register(modEventBus);
		UselessToFeatureModTabs.REGISTRY.register(modEventBus);
		UselessToFeatureModVariables.ATTACHMENT_TYPES.register(modEventBus);
		UselessToFeatureModMenus.REGISTRY.register(modEventBus);
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// Registers the payload for both directions, so the same codec and handler serve sends
		// from client to server and from server to client.
		MESSAGES.add(registrar -> registrar.playBidirectional(id, reader, handler));
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		PayloadRegistrar registrar = event.registrar(MODID);
		MESSAGES.forEach(message -> message.accept(registrar));
	}
}
