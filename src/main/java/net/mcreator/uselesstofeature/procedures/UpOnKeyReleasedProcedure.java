/*
 * Resets the "UpandDown" value of a ridden TambleenderdragonEntity to 0 when the up key is
 * released, clearing the 1 written on press.
 */
package net.mcreator.uselesstofeature.procedures;

import net.mcreator.uselesstofeature.entity.TambleenderdragonEntity;
import net.minecraft.world.entity.Entity;

public class UpOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getVehicle() instanceof TambleenderdragonEntity) {
			(entity.getVehicle()).getPersistentData().putDouble("UpandDown", 0);
		}
	}
}
