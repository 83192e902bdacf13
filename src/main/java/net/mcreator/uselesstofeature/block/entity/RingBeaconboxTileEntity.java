/*
 * Animated block entity for the ring beacon box. The public constructor fixes the RING_BEACONBOX
 * type, and the protected one lets a subclass pass its own type. GeckoLib reads the controller and
 * the cache to play the idle loop.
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

public class RingBeaconboxTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public RingBeaconboxTileEntity(BlockPos pos, BlockState state) {
		// The type is looked up from the deferred holder on each construction, so this works only
		// after block entity types are registered.
		this(UselessToFeatureModBlockEntities.RING_BEACONBOX.get(), pos, state);
	}

	protected RingBeaconboxTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Uses the same idle animation name as RingBeaconboxDisplayItem. Zero transition ticks and
		// setAndContinue keep it looping.
		data.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("animation.beaconringbox.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
