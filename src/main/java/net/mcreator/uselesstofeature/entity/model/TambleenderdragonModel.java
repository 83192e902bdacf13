/*
 * Supplies GeckoLib with fixed geometry and animation files for the dragon entity, and builds its
 * texture path from a name that the entity reports.
 */
package net.mcreator.uselesstofeature.entity.model;

import net.mcreator.uselesstofeature.entity.TambleenderdragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TambleenderdragonModel extends GeoModel<TambleenderdragonEntity> {
	@Override
	public ResourceLocation getAnimationResource(TambleenderdragonEntity entity) {
		return ResourceLocation.parse("useless_to_feature:animations/tamble_ender_dragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TambleenderdragonEntity entity) {
		return ResourceLocation.parse("useless_to_feature:geo/tamble_ender_dragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TambleenderdragonEntity entity) {
		// The entity's texture name becomes the file name. For example, a name of "red" resolves
		// to textures/entities/red.png.
		return ResourceLocation.parse("useless_to_feature:textures/entities/" + entity.getTexture() + ".png");
	}
}
