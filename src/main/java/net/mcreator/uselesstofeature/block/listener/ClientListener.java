/*
 * When block entity renderers are registered, binds each of four block entity types from the mod's
 * registry to its GeckoLib tile renderer. The bindings exist only on the client. At render time
 * each renderer's model supplies the asset paths, and its render type decides how the pixels are
 * blended.
 */
package net.mcreator.uselesstofeature.block.listener;

import net.mcreator.uselesstofeature.block.renderer.RingBeaconboxTileRenderer;
import net.mcreator.uselesstofeature.block.renderer.SmartboxunbreakableTileRenderer;
import net.mcreator.uselesstofeature.block.renderer.SmartwatchboxTileRenderer;
import net.mcreator.uselesstofeature.block.renderer.UNbreacablebeaconboxTileRenderer;
import net.mcreator.uselesstofeature.init.UselessToFeatureModBlockEntities;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, which has no rendering
 * classes.
 */
@EventBusSubscriber(modid = "useless_to_feature", value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class ClientListener {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw BlockEntityType cast drops the generic parameter, so the holder's declared type
		// need not line up with the renderer's entity type. The factory ignores its context and
		// builds a fresh renderer.
		event.registerBlockEntityRenderer((BlockEntityType) UselessToFeatureModBlockEntities.SMARTWATCHBOX.get(),
						context -> new SmartwatchboxTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) UselessToFeatureModBlockEntities.SMARTBOXUNBREAKABLE.get(),
						context -> new SmartboxunbreakableTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) UselessToFeatureModBlockEntities.RING_BEACONBOX.get(),
						context -> new RingBeaconboxTileRenderer());
		// A block entity type left out of this list has no renderer, so its GeckoLib model never
		// draws.
		event.registerBlockEntityRenderer((BlockEntityType) UselessToFeatureModBlockEntities.U_NBREACABLEBEACONBOX.get(),
						context -> new UNbreacablebeaconboxTileRenderer());
	}
}
