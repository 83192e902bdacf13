/*
 * On the client only, binds each of the mod's five entity types to the renderer that draws it when
 * the renderer registration event fires.
 */
package net.mcreator.uselesstofeature.init;

import net.mcreator.uselesstofeature.client.renderer.GhostplayerRenderer;
import net.mcreator.uselesstofeature.client.renderer.PlayerRenderer;
import net.mcreator.uselesstofeature.client.renderer.TambleenderdragonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UselessToFeatureModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(UselessToFeatureModEntities.TAMBLEENDERDRAGON.get(), TambleenderdragonRenderer::new);
		// The thrown-item renderer draws this projectile as a flat, camera-facing item sprite
		// instead of as a model.
		event.registerEntityRenderer(UselessToFeatureModEntities.DRAGONEBREATH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UselessToFeatureModEntities.SONIC_BOOM.get(), ThrownItemRenderer::new);
		// Binds the mod's own player entity, not the vanilla player, to the layered renderer.
		event.registerEntityRenderer(UselessToFeatureModEntities.PLAYER.get(), PlayerRenderer::new);
		event.registerEntityRenderer(UselessToFeatureModEntities.GHOSTPLAYER.get(), GhostplayerRenderer::new);
	}
}
