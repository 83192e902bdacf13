/*
 * Renders the smart watch box display item through GeckoLib, pairing it with its display model and
 * giving it a translucent render type.
 */
package net.mcreator.uselesstofeature.block.renderer;

import net.mcreator.uselesstofeature.block.display.SmartwatchboxDisplayItem;
import net.mcreator.uselesstofeature.block.model.SmartwatchboxDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SmartwatchboxDisplayItemRenderer extends GeoItemRenderer<SmartwatchboxDisplayItem> {
	public SmartwatchboxDisplayItemRenderer() {
		super(new SmartwatchboxDisplayModel());
	}

	@Override
	public RenderType getRenderType(SmartwatchboxDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored. The model's texture resource is looked up instead, so
		// changing the texture means editing the model.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
