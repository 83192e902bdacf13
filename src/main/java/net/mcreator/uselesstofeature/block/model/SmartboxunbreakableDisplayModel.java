/*
 * Points GeckoLib at the smart_watch_box animation, geometry and texture for the unbreakable smart
 * box display item. Its block model and both smart watch box models use the same three files.
 */
package net.mcreator.uselesstofeature.block.model;

import net.mcreator.uselesstofeature.block.display.SmartboxunbreakableDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SmartboxunbreakableDisplayModel extends GeoModel<SmartboxunbreakableDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SmartboxunbreakableDisplayItem animatable) {
		return ResourceLocation.parse("useless_to_feature:animations/smart_watch_box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmartboxunbreakableDisplayItem animatable) {
		return ResourceLocation.parse("useless_to_feature:geo/smart_watch_box.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmartboxunbreakableDisplayItem entity) {
		// Like the other two methods, this ignores its argument, so every display item shares one
		// texture.
		return ResourceLocation.parse("useless_to_feature:textures/block/smart_watch_box.png");
	}
}
