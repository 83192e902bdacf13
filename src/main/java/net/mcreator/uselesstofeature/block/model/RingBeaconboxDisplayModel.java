/*
 * Supplies GeckoLib with the asset locations for the ring beacon box display item. It reuses the
 * block model's animation, geometry and texture paths, so the held and placed forms look alike.
 */
package net.mcreator.uselesstofeature.block.model;

import net.mcreator.uselesstofeature.block.display.RingBeaconboxDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RingBeaconboxDisplayModel extends GeoModel<RingBeaconboxDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RingBeaconboxDisplayItem animatable) {
		// Renaming an asset file means changing this path and the matching block model path
		// together.
		return ResourceLocation.parse("useless_to_feature:animations/beaconringbox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RingBeaconboxDisplayItem animatable) {
		return ResourceLocation.parse("useless_to_feature:geo/beaconringbox.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RingBeaconboxDisplayItem entity) {
		return ResourceLocation.parse("useless_to_feature:textures/block/beacon_box.png");
	}
}
