/*
 * Deletes the "RadarControlsTxt" text displays at this position through DeleteTxtDisplayProcedure,
 * the tag the placement procedure writes with.
 */
package net.mcreator.lukar.procedures;

import net.minecraft.world.level.LevelAccessor;

public class RadarSystemDestroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		DeleteTxtDisplayProcedure.execute(world, x, y, z, "RadarControlsTxt");
	}
}
