/*
 * Resolves GeckoLib assets for the UNbreacablebeaconbox block entity. Every path names the
 * beaconringbox and beacon_box files, so it renders the same as the ring beacon box block.
 */
package net.mcreator.uselesstofeature.block.model;

import net.mcreator.uselesstofeature.block.entity.UNbreacablebeaconboxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UNbreacablebeaconboxBlockModel extends GeoModel<UNbreacablebeaconboxTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(UNbreacablebeaconboxTileEntity entity) {
		return ResourceLocation.parse("useless_to_feature:animations/beaconringbox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UNbreacablebeaconboxTileEntity entity) {
		return ResourceLocation.parse("useless_to_feature:geo/beaconringbox.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UNbreacablebeaconboxTileEntity entity) {
		// The texture's file stem differs from the geometry's, so the paths cannot be built from
		// one shared base name.
		return ResourceLocation.parse("useless_to_feature:textures/block/beacon_box.png");
	}
}
