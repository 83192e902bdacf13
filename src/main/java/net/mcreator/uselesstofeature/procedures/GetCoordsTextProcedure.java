/*
 * Builds the saved beacon coordinates as text from the entity's player variables. It returns "No
 * location saved" when isBeaconSet is false, and an empty string for a null entity.
 */
package net.mcreator.uselesstofeature.procedures;

import net.mcreator.uselesstofeature.network.UselessToFeatureModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GetCoordsTextProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		if (entity.getData(UselessToFeatureModVariables.PLAYER_VARIABLES).isBeaconSet) {
			// Labels and values are joined with no spaces, so the text reads like X:<x>Y:<y>Z:<z>.
			return "X:" + ("" + (entity.getData(UselessToFeatureModVariables.PLAYER_VARIABLES).BeaconX)) + "Y:"
					+ ("" + (entity.getData(UselessToFeatureModVariables.PLAYER_VARIABLES).BeaconY)) + "Z:"
					+ ("" + (entity.getData(UselessToFeatureModVariables.PLAYER_VARIABLES).BeaconZ));
		}
		return "No location saved";
	}
}
