/*
 * Block item that draws itself with GeckoLib in place of a flat item model. The renderer provider
 * is handed over through createGeoRenderer, and the single controller keeps the idle loop running.
 * The cache holds the animation state GeckoLib tracks for this item.
 */
package net.mcreator.uselesstofeature.block.display;

import net.mcreator.uselesstofeature.block.renderer.RingBeaconboxDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

import java.util.function.Consumer;

public class RingBeaconboxDisplayItem extends BlockItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public RingBeaconboxDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			// One renderer per provider, created when the provider is built and not on every draw.
			private final RingBeaconboxDisplayItemRenderer renderer = new RingBeaconboxDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// With zero transition ticks the loop starts without blending. setAndContinue sets the
		// same looping animation each tick, so the loop keeps playing. RingBeaconboxTileEntity
		// plays the same name, so the held item and the placed block show the same idle loop.
		data.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("animation.beaconringbox.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
