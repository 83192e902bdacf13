/*
 * Returns the world-wide glowing cooldown in seconds for display, or an empty string once it is
 * zero or below.
 */
package net.mcreator.uselesstofeature.procedures;

import net.mcreator.uselesstofeature.network.UselessToFeatureModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GlowcooldownProcedure {
	public static String execute(LevelAccessor world) {
		if (UselessToFeatureModVariables.MapVariables.get(world).glowingCooldown > 0) {
			// Ticks divided by 20 give seconds, so 100 ticks becomes 5.
			return "" + (UselessToFeatureModVariables.MapVariables.get(world).glowingCooldown / 20);
		}
		return "";
	}
}
