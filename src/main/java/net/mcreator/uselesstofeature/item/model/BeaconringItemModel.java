/*
 * GeckoLib model for the beacon ring item, giving the animation, geometry and texture files it
 * loads to render it. Each method ignores the animatable passed in and returns a fixed location.
 */
package net.mcreator.uselesstofeature.item.model;

import net.mcreator.uselesstofeature.item.BeaconringItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeaconringItemModel extends GeoModel<BeaconringItem> {
    @Override
    public ResourceLocation getAnimationResource(BeaconringItem animatable) {
        return ResourceLocation.parse("useless_to_feature:animations/beacon_ring.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BeaconringItem animatable) {
        return ResourceLocation.parse("useless_to_feature:geo/beacon_ring.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BeaconringItem animatable) {
        return ResourceLocation.parse("useless_to_feature:textures/item/beacon_ring.png");
    }
}
