package net.mcreator.lukar.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Lays count particles in a line from x y z along heading, each spawned through
 * DelayedParticleProcedure.
 */
public class SmokeTrailProcedure {
	public static void execute(LevelAccessor world, double count, double x, double y, double z, double heading) {
		double step = 0;
		double dx = 0;
		double dz = 0;
		// The heading is a yaw in degrees: 0 points to +z, 90 to -x, 270 to +x.
		dx = -Math.sin(Math.toRadians(heading));
		dz = Math.cos(Math.toRadians(heading));
		// One particle every 0.5 blocks; the first 8 come after 1 tick, the next 8 after 2, and
		// so on, so the trail grows away from x y z.
		for (int index0 = 0; index0 < (int) count; index0++) {
			DelayedParticleProcedure.execute(world, x + dx * 0.5 * step, y, z + dz * 0.5 * step, Math.ceil(((step + 1) / 8.0)));
			step = step + 1;
		}
	}
}
