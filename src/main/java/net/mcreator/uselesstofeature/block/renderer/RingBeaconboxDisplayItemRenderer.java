/*
 * Draws the ring beacon box display item with GeckoLib, pairing the item with its display model
 * and forcing a translucent render type.
 */
package net.mcreator.uselesstofeature.block.renderer;

import net.mcreator.uselesstofeature.block.display.RingBeaconboxDisplayItem;
import net.mcreator.uselesstofeature.block.model.RingBeaconboxDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RingBeaconboxDisplayItemRenderer extends GeoItemRenderer<RingBeaconboxDisplayItem> {
	public RingBeaconboxDisplayItemRenderer() {
		super(new RingBeaconboxDisplayModel());
	}

	@Override
	public RenderType getRenderType(RingBeaconboxDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored. The location comes from the model's texture method,
		// and entity translucency blends partly transparent texels.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
