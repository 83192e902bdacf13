// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public record EntityType<T extends Entity>(EntityFactory<T> factory, float getHeight) {
	public static final EntityType<Player> PLAYER = new EntityType<>(null, 1.8f);
	public T create(Level level) { return factory.create(this, level); }
	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		T entity = create(level);
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		if (entity instanceof Mob mob)
			mob.finalizeSpawn(level, new DifficultyInstance(), spawnType, null);
		level.addFreshEntity(entity);
		return entity;
	}
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	/**
	 * Drops the mob category and width that the game's builder stores; only the factory and height
	 * survive.
	 */
	public record Builder<T extends Entity>(EntityFactory<T> factory, float height) {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, 1.8f); }
		public Builder<T> sized(float width, float height) { return new Builder<>(factory, height); }
		public EntityType<T> build(String id) { return new EntityType<>(factory, height); }
	}
}
