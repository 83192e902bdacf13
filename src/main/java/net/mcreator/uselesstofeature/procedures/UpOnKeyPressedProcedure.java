/*
 * Sets "UpandDown" to 1 on a ridden TambleenderdragonEntity when the up key is pressed. Releasing
 * the key writes 0 back.
 */
package net.mcreator.uselesstofeature.procedures;

import net.mcreator.uselesstofeature.entity.TambleenderdragonEntity;
import net.minecraft.world.entity.Entity;

public class UpOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getVehicle() instanceof TambleenderdragonEntity) {
			(entity.getVehicle()).getPersistentData().putDouble("UpandDown", 1);
		}
	}
}
