/*
 * Sets the "UpandDown" persistent value of a ridden TambleenderdragonEntity to -1 on a down key
 * press; other vehicles are ignored.
 */
package net.mcreator.uselesstofeature.procedures;

import net.mcreator.uselesstofeature.entity.TambleenderdragonEntity;
import net.minecraft.world.entity.Entity;

public class DownOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getVehicle() instanceof TambleenderdragonEntity) {
			(entity.getVehicle()).getPersistentData().putDouble("UpandDown", -1);
		}
	}
}
