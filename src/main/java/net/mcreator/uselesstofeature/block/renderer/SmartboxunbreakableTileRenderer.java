/*
 * Draws placed unbreakable smart box block entities with GeckoLib. The factory in ClientListener
 * builds these, and each one holds its own block model.
 */
package net.mcreator.uselesstofeature.block.renderer;

import net.mcreator.uselesstofeature.block.entity.SmartboxunbreakableTileEntity;
import net.mcreator.uselesstofeature.block.model.SmartboxunbreakableBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SmartboxunbreakableTileRenderer extends GeoBlockRenderer<SmartboxunbreakableTileEntity> {
	public SmartboxunbreakableTileRenderer() {
		super(new SmartboxunbreakableBlockModel());
	}

	@Override
	public RenderType getRenderType(SmartboxunbreakableTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Translucent blending lets semi-transparent texture pixels show what lies behind them.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
