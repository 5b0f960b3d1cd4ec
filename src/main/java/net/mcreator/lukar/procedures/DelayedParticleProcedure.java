package net.mcreator.lukar.procedures;

import net.mcreator.lukar.LukarMod;
import net.mcreator.lukar.init.LukarModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DelayedParticleProcedure {
	/**
	 * delay is cut to an int, so 2.9 waits 2 ticks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, double delay) {
		// After delay server ticks, one projectile smoke particle at x y z, sent from the server
		// only.
		LukarMod.queueServerWork((int) delay, () -> {
			// Count 1 with zero spread and speed gives exactly one particle at the point.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (LukarModParticleTypes.PROJECTILE_SMOKE.get()), x, y, z, 1, 0, 0, 0, 0);
		});
	}
}
