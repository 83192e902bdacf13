/*
 * Spawns a DragonebreathEntity when the given entity is riding a TambleenderdragonEntity in a
 * server level; a null entity, a rider of anything else, or a client-side dragon gives nothing.
 */
package net.mcreator.uselesstofeature.procedures;

import net.mcreator.uselesstofeature.entity.DragonebreathEntity;
import net.mcreator.uselesstofeature.entity.TambleenderdragonEntity;
import net.mcreator.uselesstofeature.init.UselessToFeatureModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class BOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The breath leaves the ridden dragon along the rider's look; only the server spawns it.
		if (entity.getVehicle() instanceof TambleenderdragonEntity _dragon && _dragon.level() instanceof ServerLevel projectileLevel) {
			AbstractArrow _entityToSpawn = new DragonebreathEntity(UselessToFeatureModEntities.DRAGONEBREATH.get(), projectileLevel);
			// The rider, not the dragon, becomes the owner of the breath.
			_entityToSpawn.setOwner(entity);
			// It starts 0.1 below the dragon's eyes, not the rider's.
			_entityToSpawn.setPos(_dragon.getX(), _dragon.getEyeY() - 0.1, _dragon.getZ());
			// Speed 1 and no inaccuracy make the starting velocity exactly the rider's unit look
			// vector.
			_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 1, 0);
			projectileLevel.addFreshEntity(_entityToSpawn);
		}
	}
}
