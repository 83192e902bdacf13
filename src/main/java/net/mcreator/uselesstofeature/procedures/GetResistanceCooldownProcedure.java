/*
 * Returns the world-wide resistance cooldown in seconds for display, or an empty string once it is
 * zero or below.
 */
package net.mcreator.uselesstofeature.procedures;

import net.mcreator.uselesstofeature.network.UselessToFeatureModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GetResistanceCooldownProcedure {
	public static String execute(LevelAccessor world) {
		if (UselessToFeatureModVariables.MapVariables.get(world).resistanceCooldown > 0) {
			// Ticks divided by 20 give seconds, so 100 ticks becomes 5.
			return "" + (UselessToFeatureModVariables.MapVariables.get(world).resistanceCooldown / 20);
		}
		return "";
	}
}
