/*
 * True only when the entity is a PlayerEntity whose DATA_PlayerSkinID equals 6. A null entity or
 * any other type counts as false.
 */
package net.mcreator.uselesstofeature.procedures;

import net.mcreator.uselesstofeature.entity.PlayerEntity;
import net.minecraft.world.entity.Entity;

public class Skin6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof PlayerEntity _datEntI ? _datEntI.getEntityData().get(PlayerEntity.DATA_PlayerSkinID) : 0) == 6);
	}
}
