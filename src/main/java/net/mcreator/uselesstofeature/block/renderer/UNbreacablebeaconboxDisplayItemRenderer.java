/*
 * Renders the UNbreacablebeaconbox display item with GeckoLib through its display model, which
 * points at the ring beacon box assets. Drawing uses a translucent render type.
 */
package net.mcreator.uselesstofeature.block.renderer;

import net.mcreator.uselesstofeature.block.display.UNbreacablebeaconboxDisplayItem;
import net.mcreator.uselesstofeature.block.model.UNbreacablebeaconboxDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class UNbreacablebeaconboxDisplayItemRenderer extends GeoItemRenderer<UNbreacablebeaconboxDisplayItem> {
	public UNbreacablebeaconboxDisplayItemRenderer() {
		super(new UNbreacablebeaconboxDisplayModel());
	}

	@Override
	public RenderType getRenderType(UNbreacablebeaconboxDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from the model via getTextureLocation rather than from the texture
		// parameter, which is unused here.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
