/*
 * Gives GeckoLib the fixed animation, geometry and texture locations for the smart watch box
 * display item. They match its block model, so both forms share one set of assets.
 */
package net.mcreator.uselesstofeature.block.model;

import net.mcreator.uselesstofeature.block.display.SmartwatchboxDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SmartwatchboxDisplayModel extends GeoModel<SmartwatchboxDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SmartwatchboxDisplayItem animatable) {
		return ResourceLocation.parse("useless_to_feature:animations/smart_watch_box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmartwatchboxDisplayItem animatable) {
		// Changing this path alone would make the display item's geometry differ from the placed
		// block's.
		return ResourceLocation.parse("useless_to_feature:geo/smart_watch_box.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmartwatchboxDisplayItem entity) {
		return ResourceLocation.parse("useless_to_feature:textures/block/smart_watch_box.png");
	}
}
