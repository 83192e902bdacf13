/*
 * Mob carrying an integer skin ID that is synced to clients and saved to NBT. The ID starts at 0
 * and is restored on load. PlayerSkinrandomizerProcedure receives the entity only from
 * finalizeSpawn, so a mob loaded from disk keeps its stored value.
 */
package net.mcreator.uselesstofeature.entity;

import net.mcreator.uselesstofeature.procedures.PlayerSkinrandomizerProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class PlayerEntity extends PathfinderMob {
	/**
	 * Defined against this class so the slot belongs to this entity's synced data. Values set on
	 * the server reach tracking clients.
	 */
	public static final EntityDataAccessor<Integer> DATA_PlayerSkinID = SynchedEntityData.defineId(PlayerEntity.class, EntityDataSerializers.INT);

	public PlayerEntity(EntityType<PlayerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_PlayerSkinID, 0);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// The save key differs from the field name, and readAdditionalSaveData must use the same
		// string.
		compound.putInt("DataPlayerSkinID", this.entityData.get(DATA_PlayerSkinID));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// A missing key leaves the current value in place, which is 0 unless it was already
		// changed.
		if (compound.contains("DataPlayerSkinID"))
			this.entityData.set(DATA_PlayerSkinID, compound.getInt("DataPlayerSkinID"));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// Vanilla spawn setup runs first. Entities loaded from disk skip finalizeSpawn, which is
		// why the ID is persisted.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		PlayerSkinrandomizerProcedure.execute(this);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20);
	}
}
