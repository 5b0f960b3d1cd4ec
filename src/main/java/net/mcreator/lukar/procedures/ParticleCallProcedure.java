/*
 * Starts a smoke trail at the given point by forwarding it to SmokeTrailProcedure with the fixed
 * arguments 25 and 270.
 */
package net.mcreator.lukar.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ParticleCallProcedure {
	public static void execute(LevelAccessor world, double spawnx, double spawny, double spawnz) {
		SmokeTrailProcedure.execute(world, 25, spawnx, spawny, spawnz, 270);
	}
}
