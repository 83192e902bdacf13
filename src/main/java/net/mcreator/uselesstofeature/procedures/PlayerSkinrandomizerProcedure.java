/*
 * Gives a PlayerEntity a random DATA_PlayerSkinID from 0 to 7 inclusive, held in its synced entity
 * data. Other entity types are left alone.
 */
package net.mcreator.uselesstofeature.procedures;

import net.mcreator.uselesstofeature.entity.PlayerEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class PlayerSkinrandomizerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A roll of 0 makes all seven skin checks false.
		if (entity instanceof PlayerEntity _datEntSetI)
			_datEntSetI.getEntityData().set(PlayerEntity.DATA_PlayerSkinID, Mth.nextInt(RandomSource.create(), 0, 7));
	}
}
