/*
 * Resolves GeckoLib assets for the unbreakable smart box block entity. The entity is ignored, and
 * every path points at the smart_watch_box files, so this block renders the same as the smart
 * watch box.
 */
package net.mcreator.uselesstofeature.block.model;

import net.mcreator.uselesstofeature.block.entity.SmartboxunbreakableTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SmartboxunbreakableBlockModel extends GeoModel<SmartboxunbreakableTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmartboxunbreakableTileEntity entity) {
		return ResourceLocation.parse("useless_to_feature:animations/smart_watch_box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmartboxunbreakableTileEntity entity) {
		// The animation file drives bones by name, so they must exist in this geometry.
		return ResourceLocation.parse("useless_to_feature:geo/smart_watch_box.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmartboxunbreakableTileEntity entity) {
		return ResourceLocation.parse("useless_to_feature:textures/block/smart_watch_box.png");
	}
}
