/*
 * Animated block entity for the smart watch box. The public constructor fixes the SMARTWATCHBOX
 * type, and the protected one lets a subclass pass its own. GeckoLib uses the controller and the
 * cache to play the idle loop.
 */
package net.mcreator.uselesstofeature.block.entity;

import net.mcreator.uselesstofeature.init.UselessToFeatureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SmartwatchboxTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SmartwatchboxTileEntity(BlockPos pos, BlockState state) {
		// The deferred holder is resolved on each construction, so block entity types must already
		// be registered.
		this(UselessToFeatureModBlockEntities.SMARTWATCHBOX.get(), pos, state);
	}

	protected SmartwatchboxTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Uses the same animation name as SmartwatchboxDisplayItem. Zero transition ticks and
		// setAndContinue keep the loop running without blending.
		data.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("animation.smart_watch_box.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
