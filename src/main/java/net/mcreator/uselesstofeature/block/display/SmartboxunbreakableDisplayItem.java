/*
 * Display item for the unbreakable smart box that keeps the parent's controller and cache and
 * changes only which renderer GeckoLib uses.
 */
package net.mcreator.uselesstofeature.block.display;

import net.mcreator.uselesstofeature.block.renderer.SmartboxunbreakableDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.client.GeoRenderProvider;

import java.util.function.Consumer;

public class SmartboxunbreakableDisplayItem extends SmartwatchboxDisplayItem {
	public SmartboxunbreakableDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	/**
	 * Replaces the parent's provider entirely, so the parent's renderer is never created for this
	 * item. The inherited controller still loops the same idle animation.
	 */
	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private final SmartboxunbreakableDisplayItemRenderer renderer = new SmartboxunbreakableDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				return this.renderer;
			}
		});
	}
}
