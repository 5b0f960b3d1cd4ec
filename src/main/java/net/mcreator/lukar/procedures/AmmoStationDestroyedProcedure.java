/*
 * Passes the position and the tag "AmmoStationText" on to DeleteTxtDisplayProcedure, adding
 * nothing else.
 */
package net.mcreator.lukar.procedures;

import net.minecraft.world.level.LevelAccessor;

public class AmmoStationDestroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		DeleteTxtDisplayProcedure.execute(world, x, y, z, "AmmoStationText");
	}
}
