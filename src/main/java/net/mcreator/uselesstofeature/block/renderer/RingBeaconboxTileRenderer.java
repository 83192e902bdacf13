/*
 * Renders placed ring beacon box block entities through GeckoLib, using one block model instance
 * created with the renderer, and draws them translucently.
 */
package net.mcreator.uselesstofeature.block.renderer;

import net.mcreator.uselesstofeature.block.entity.RingBeaconboxTileEntity;
import net.mcreator.uselesstofeature.block.model.RingBeaconboxBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RingBeaconboxTileRenderer extends GeoBlockRenderer<RingBeaconboxTileEntity> {
	public RingBeaconboxTileRenderer() {
		super(new RingBeaconboxBlockModel());
	}

	@Override
	public RenderType getRenderType(RingBeaconboxTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// A translucent type, rather than cutout, lets alpha values between 0 and 255 blend with
		// what lies behind.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
