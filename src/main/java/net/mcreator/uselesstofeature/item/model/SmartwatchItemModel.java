/*
 * GeckoLib model for the smartwatch item, giving the animation, geometry and texture files it
 * loads to render it. Each method ignores the animatable and returns a fixed location.
 */
package net.mcreator.uselesstofeature.item.model;

import net.mcreator.uselesstofeature.item.SmartwatchItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SmartwatchItemModel extends GeoModel<SmartwatchItem> {
    @Override
    public ResourceLocation getAnimationResource(SmartwatchItem animatable) {
        return ResourceLocation.parse("useless_to_feature:animations/minecraft_watch.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SmartwatchItem animatable) {
        return ResourceLocation.parse("useless_to_feature:geo/minecraft_watch.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SmartwatchItem animatable) {
        // The texture path is spelled differently from the geo and animation files and must match
        // the asset file name exactly.
        return ResourceLocation.parse("useless_to_feature:textures/item/smart_wach.png");
    }
}
