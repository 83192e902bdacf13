/*
 * Tells GeckoLib where to find the animation, geometry and texture for the ring beacon box block
 * entity. Every instance gets the same three assets, so the entity argument is never read.
 */
package net.mcreator.uselesstofeature.block.model;

import net.mcreator.uselesstofeature.block.entity.RingBeaconboxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RingBeaconboxBlockModel extends GeoModel<RingBeaconboxTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RingBeaconboxTileEntity entity) {
		// Each call parses a new location from a namespace:path string.
		return ResourceLocation.parse("useless_to_feature:animations/beaconringbox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RingBeaconboxTileEntity entity) {
		return ResourceLocation.parse("useless_to_feature:geo/beaconringbox.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RingBeaconboxTileEntity entity) {
		return ResourceLocation.parse("useless_to_feature:textures/block/beacon_box.png");
	}
}
