/*
 * Rideable flying mob animated by GeckoLib. Gravity is turned off at construction, and any player
 * who interacts with it mounts it. While its first passenger is living, travel steers it from the
 * rider's facing and movement input, and vertical speed comes from the persistent data value
 * UpandDown. A synced texture string defaults to tamble_ender_dragon, and one controller loops the
 * idle animation.
 */
package net.mcreator.uselesstofeature.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TambleenderdragonEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(TambleenderdragonEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TambleenderdragonEntity(EntityType<TambleenderdragonEntity> type, Level world) {
		super(type, world);
		// Without gravity the mob hovers, and vertical motion comes only from velocity that is
		// set, such as the UpandDown term while ridden.
		setNoGravity(true);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(TEXTURE, "tamble_ender_dragon");
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Mounts the player on any interaction, whatever the hand or held item. sidedSuccess
		// returns SUCCESS on the client and CONSUME on the server.
		sourceentity.startRiding(this);
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}

	@Override
	public void travel(Vec3 dir) {
		// Only a living first passenger steers. Without one, the normal travel below runs with the
		// given direction.
		if (this.getFirstPassenger() instanceof LivingEntity passenger) {
			this.setYRot(passenger.getYRot());
			this.setSpeed((float) this.getAttributeValue(Attributes.MOVEMENT_SPEED));
			// "UpandDown" is 1 to climb, -1 to descend and 0 to hold the height.
			this.setDeltaMovement(this.getDeltaMovement().x, this.getPersistentData().getDouble("UpandDown") * 0.3, this.getDeltaMovement().z);
			// Feeds the rider's strafe and forward input horizontally with y 0, because vertical
			// speed was set just above. UpandDown 1 gives 0.3 per tick and -1 gives -0.3. A
			// missing key reads as 0, so the height holds.
			super.travel(new Vec3(passenger.xxa, 0, passenger.zza));
			// Returning here skips the unridden travel call, so AI input is not applied on top of
			// the rider's.
			return;
		}
		super.travel(dir);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 40);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Four ticks of blending when the idle loop starts.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation.tamble_ender_dragon.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
