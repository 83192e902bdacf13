/*
 * Draws ghost player mobs with the vanilla player model layer and one fixed texture.
 */
package net.mcreator.uselesstofeature.client.renderer;

import net.mcreator.uselesstofeature.entity.GhostplayerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostplayerRenderer extends HumanoidMobRenderer<GhostplayerEntity, HumanoidModel<GhostplayerEntity>> {
	public GhostplayerRenderer(EntityRendererProvider.Context context) {
		// Baked from the player layer so the mob has player proportions; 0.5 is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GhostplayerEntity entity) {
		// Parsed again on each call, and every ghost shares this texture.
		return ResourceLocation.parse("useless_to_feature:textures/entities/ghostplayer.png");
	}
}
