/*
 * Maps the smart watch box block entity to its GeckoLib animation, geometry and texture files
 * under the mod's namespace. It returns the same fixed paths whatever entity is passed.
 */
package net.mcreator.uselesstofeature.block.model;

import net.mcreator.uselesstofeature.block.entity.SmartwatchboxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SmartwatchboxBlockModel extends GeoModel<SmartwatchboxTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmartwatchboxTileEntity entity) {
		// A namespace:path string resolves under that namespace's assets folder, here
		// assets/useless_to_feature/animations.
		return ResourceLocation.parse("useless_to_feature:animations/smart_watch_box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmartwatchboxTileEntity entity) {
		return ResourceLocation.parse("useless_to_feature:geo/smart_watch_box.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmartwatchboxTileEntity entity) {
		return ResourceLocation.parse("useless_to_feature:textures/block/smart_watch_box.png");
	}
}
