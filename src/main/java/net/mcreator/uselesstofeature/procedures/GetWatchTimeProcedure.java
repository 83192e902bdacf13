/*
 * Turns the world day time into a clock string made of an hour, a minute and an AM/PM suffix.
 */
package net.mcreator.uselesstofeature.procedures;

import net.minecraft.world.level.LevelAccessor;

public class GetWatchTimeProcedure {
	public static String execute(LevelAccessor world) {
		String ampm = "";
		if (((world.dayTime() / 1000) % 24) < 12) {
			ampm = "AM";
		} else {
			ampm = "PM";
		}
		// Each 1000 ticks is one hour, so 13500 gives "13:30PM". Minutes are not zero-padded.
		return "" + ((world.dayTime() / 1000) % 24) + ":" + ((world.dayTime() % 1000) * 60 / 1000) + ampm;
	}
}
