// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.common.util.*;
import net.neoforged.neoforge.registries.*;
public abstract class Entity {
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	private final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData entityData;
	private double x, y, z;
	private float yRot;
	private boolean noGravity, shiftKeyDown;
	private Vec3 deltaMovement = Vec3.ZERO;
	private Entity vehicle, passenger;
	private CompoundTag persistentData = new CompoundTag();
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
		defineSynchedData(builder);
		entityData = builder.build();
	}
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	protected void addAdditionalSaveData(CompoundTag compound) {}
	protected void readAdditionalSaveData(CompoundTag compound) {}
	public CompoundTag saveWithoutId(CompoundTag compound) {
		compound.put("NeoForgeData", persistentData);
		CompoundTag tag = new CompoundTag();
		attachments.forEach((type, value) -> tag.put(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString(), ((INBTSerializable<CompoundTag>) value).serializeNBT(null)));
		compound.put("neoforge:attachments", tag);
		addAdditionalSaveData(compound);
		return compound;
	}
	public void load(CompoundTag compound) {
		persistentData = compound.getCompound("NeoForgeData");
		CompoundTag tag = compound.getCompound("neoforge:attachments");
		for (String key : tag.getAllKeys())
			((INBTSerializable<CompoundTag>) getData(NeoForgeRegistries.ATTACHMENT_TYPES.get(ResourceLocation.parse(key)))).deserializeNBT(null, tag.getCompound(key));
		readAdditionalSaveData(compound);
	}
	public void tick() {}
	public <T> T getData(AttachmentType<T> type) { return (T) attachments.computeIfAbsent(type, t -> t.defaultValueSupplier().get()); }
	public <T> T getData(Supplier<AttachmentType<T>> type) { return getData(type.get()); }
	public InteractionResult interact(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public SynchedEntityData getEntityData() { return entityData; }
	public CompoundTag getPersistentData() { return persistentData; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	/**
	 * Always uses 0.85 of the type's height; the game's eye height also depends on pose and entity
	 * overrides.
	 */
	public double getEyeY() { return y + type.getHeight() * 0.85; }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public void setDeltaMovement(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }
	public float getYRot() { return yRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	/**
	 * Uses yaw only, so y is always 0; the game's look vector also follows pitch.
	 */
	public Vec3 getLookAngle() { return new Vec3(-Math.sin(Math.toRadians(yRot)), 0, Math.cos(Math.toRadians(yRot))); }
	public void moveRelative(float amount, Vec3 relative) {
		Vec3 input = (relative.length() > 1 ? relative.normalize() : relative).scale(amount);
		double sin = Math.sin(Math.toRadians(yRot)), cos = Math.cos(Math.toRadians(yRot));
		deltaMovement = deltaMovement.add(input.x * cos - input.z * sin, input.y, input.z * cos + input.x * sin);
	}
	public boolean isNoGravity() { return noGravity; }
	public void setNoGravity(boolean noGravity) { this.noGravity = noGravity; }
	public boolean isShiftKeyDown() { return shiftKeyDown; }
	public void setShiftKeyDown(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
	/**
	 * Always succeeds and keeps one passenger; the game can refuse a ride and supports several
	 * passengers.
	 */
	public boolean startRiding(Entity vehicle) {
		this.vehicle = vehicle;
		vehicle.passenger = this;
		return true;
	}
	public Entity getVehicle() { return vehicle; }
	public Entity getFirstPassenger() { return passenger; }
}
