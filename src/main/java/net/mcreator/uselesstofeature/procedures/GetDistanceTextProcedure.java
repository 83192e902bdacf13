package net.mcreator.uselesstofeature.procedures;

import net.mcreator.uselesstofeature.network.UselessToFeatureModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GetDistanceTextProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		if (entity.getData(UselessToFeatureModVariables.PLAYER_VARIABLES).isBeaconSet) {
			// The straight-line distance from the entity to the saved beacon.
			return "Distance: " + Math.sqrt((Math.pow(entity.getX() - entity.getData(UselessToFeatureModVariables.PLAYER_VARIABLES).BeaconX, 2)
					+ Math.pow(entity.getY() - entity.getData(UselessToFeatureModVariables.PLAYER_VARIABLES).BeaconY, 2)
					+ Math.pow(entity.getZ() - entity.getData(UselessToFeatureModVariables.PLAYER_VARIABLES).BeaconZ, 2))) + "blocks";
		}
		// Shown when this player has saved no beacon.
		return "Distance: N/A";
	}
}
