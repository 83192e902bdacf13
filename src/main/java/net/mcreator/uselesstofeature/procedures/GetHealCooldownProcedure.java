/*
 * Returns the world-wide heal cooldown in seconds for display, or an empty string once it is zero
 * or below.
 */
package net.mcreator.uselesstofeature.procedures;

import net.mcreator.uselesstofeature.network.UselessToFeatureModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GetHealCooldownProcedure {
	public static String execute(LevelAccessor world) {
		if (UselessToFeatureModVariables.MapVariables.get(world).healCooldown > 0) {
			// Ticks divided by 20 give seconds, so 100 ticks becomes 5.
			return "" + (UselessToFeatureModVariables.MapVariables.get(world).healCooldown / 20);
		}
		return "";
	}
}
