/*
 * Draws placed smart watch box block entities with GeckoLib. It takes its assets from the block
 * model created in the constructor and renders them translucently.
 */
package net.mcreator.uselesstofeature.block.renderer;

import net.mcreator.uselesstofeature.block.entity.SmartwatchboxTileEntity;
import net.mcreator.uselesstofeature.block.model.SmartwatchboxBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SmartwatchboxTileRenderer extends GeoBlockRenderer<SmartwatchboxTileEntity> {
	public SmartwatchboxTileRenderer() {
		super(new SmartwatchboxBlockModel());
	}

	@Override
	public RenderType getRenderType(SmartwatchboxTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Entity translucency blends partly transparent texels instead of cutting them out.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
