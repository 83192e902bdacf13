/*
 * Display item for the unbreakable beacon box that inherits the parent's controller and cache and
 * swaps only the renderer GeckoLib uses.
 */
package net.mcreator.uselesstofeature.block.display;

import net.mcreator.uselesstofeature.block.renderer.UNbreacablebeaconboxDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.client.GeoRenderProvider;

import java.util.function.Consumer;

public class UNbreacablebeaconboxDisplayItem extends RingBeaconboxDisplayItem {
	public UNbreacablebeaconboxDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	/**
	 * Replaces the parent's provider outright, so this item never builds the parent's renderer
	 * while it still plays the inherited idle loop.
	 */
	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private final UNbreacablebeaconboxDisplayItemRenderer renderer = new UNbreacablebeaconboxDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				return this.renderer;
			}
		});
	}
}
