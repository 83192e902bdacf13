/*
 * Renders the unbreakable smart box display item through GeckoLib with its display model, which
 * shares the smart watch box assets. Every frame is drawn with a translucent render type.
 */
package net.mcreator.uselesstofeature.block.renderer;

import net.mcreator.uselesstofeature.block.display.SmartboxunbreakableDisplayItem;
import net.mcreator.uselesstofeature.block.model.SmartboxunbreakableDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SmartboxunbreakableDisplayItemRenderer extends GeoItemRenderer<SmartboxunbreakableDisplayItem> {
	public SmartboxunbreakableDisplayItemRenderer() {
		super(new SmartboxunbreakableDisplayModel());
	}

	@Override
	public RenderType getRenderType(SmartboxunbreakableDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation asks the model for the texture, so the passed texture argument plays
		// no part.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
