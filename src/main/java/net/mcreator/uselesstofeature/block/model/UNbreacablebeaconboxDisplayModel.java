/*
 * Provides the GeckoLib asset locations for the UNbreacablebeaconbox display item. It uses the
 * same beaconringbox animation and geometry and the beacon_box texture as its block model and both
 * ring beacon box models.
 */
package net.mcreator.uselesstofeature.block.model;

import net.mcreator.uselesstofeature.block.display.UNbreacablebeaconboxDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UNbreacablebeaconboxDisplayModel extends GeoModel<UNbreacablebeaconboxDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(UNbreacablebeaconboxDisplayItem animatable) {
		// None of the three methods reads its argument, so all display items of this type animate
		// from one file.
		return ResourceLocation.parse("useless_to_feature:animations/beaconringbox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UNbreacablebeaconboxDisplayItem animatable) {
		return ResourceLocation.parse("useless_to_feature:geo/beaconringbox.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UNbreacablebeaconboxDisplayItem entity) {
		return ResourceLocation.parse("useless_to_feature:textures/block/beacon_box.png");
	}
}
