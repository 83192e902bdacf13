/*
 * Draws placed UNbreacablebeaconbox block entities with GeckoLib. Its block model is built once in
 * the constructor and supplies the shared beaconringbox assets, and rendering uses translucency.
 */
package net.mcreator.uselesstofeature.block.renderer;

import net.mcreator.uselesstofeature.block.entity.UNbreacablebeaconboxTileEntity;
import net.mcreator.uselesstofeature.block.model.UNbreacablebeaconboxBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class UNbreacablebeaconboxTileRenderer extends GeoBlockRenderer<UNbreacablebeaconboxTileEntity> {
	public UNbreacablebeaconboxTileRenderer() {
		super(new UNbreacablebeaconboxBlockModel());
	}

	@Override
	public RenderType getRenderType(UNbreacablebeaconboxTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Translucent rendering blends semi-transparent texture pixels with the scene behind the
		// block.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
