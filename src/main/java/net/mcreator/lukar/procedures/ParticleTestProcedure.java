/*
 * Draws a drooping particle line in segments of 16 points each, then requeues itself two ticks
 * later from the segment's end with a lower slope and the next layer, stopping once layer exceeds
 * 12.
 */
package net.mcreator.lukar.procedures;

import net.mcreator.lukar.LukarMod;
import net.minecraft.world.level.LevelAccessor;

public class ParticleTestProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, double dx1, double dy1, double dz1, double layer) {
		double cycle = 0;
		double partx = 0;
		double party = 0;
		double partz = 0;
		double step = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		if (layer <= 12) {
			dx = dx1;
			dy = dy1;
			dz = dz1;
			step = 0;
			for (int index0 = 0; index0 < 16; index0++) {
				partx = x + dx * step;
				party = y + (dy - (step / 15000)) * step;
				partz = z + dz * step;
				step = step + 1;
				// After step increments, ceil(step / 8) gives 1 for points one to eight and 2 for
				// points nine to sixteen.
				DelayedParticleProcedure.execute(world, partx, party, partz, Math.ceil((step / 8.0)));
			}
			LukarMod.queueServerWork(2, () -> {
				execute(world, x + dx1 * 16, y + ((dy1 - 0.001) * 16), z + dz1 * 16, dx1, dy1 - 0.001 * layer, dz1, layer + 1);
			});
		}
	}
}
