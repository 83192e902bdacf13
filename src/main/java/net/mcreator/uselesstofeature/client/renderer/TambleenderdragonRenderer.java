/*
 * GeckoLib entity renderer for TambleenderdragonEntity. The GeoModel passed in decides which
 * geometry, texture and animation files are used.
 */
package net.mcreator.uselesstofeature.client.renderer;

import net.mcreator.uselesstofeature.entity.TambleenderdragonEntity;
import net.mcreator.uselesstofeature.entity.model.TambleenderdragonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TambleenderdragonRenderer extends GeoEntityRenderer<TambleenderdragonEntity> {
	public TambleenderdragonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TambleenderdragonModel());
	}
}
