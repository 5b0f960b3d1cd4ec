/*
 * Schedules removal of a flying bullet through LukarMod.queueServerWork. The queued task discards
 * the bullet only when the bullet's own level is server-side. The server uses a fixed 6-tick
 * delay.
 */
package net.mcreator.lukar.procedures;

import net.mcreator.lukar.LukarMod;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BulletProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity Bullet) {
		if (Bullet == null)
			return;
		if (world.m_5776_()) {
			// Client delay is ceil(option value * 16 / horizontal speed). For example, 12 with
			// speed 4 gives 48 ticks. A horizontal speed of zero yields Infinity, which the int
			// cast turns into Integer.MAX_VALUE.
			LukarMod.queueServerWork((int) Math.ceil((Minecraft.m_91087_().f_91066_.m_232001_().m_231551_()) * 16 / Math.sqrt(Math.pow(Bullet.m_20184_().m_7096_(), 2) + Math.pow(Bullet.m_20184_().m_7094_(), 2))), () -> {
				if (!Bullet.m_9236_().m_5776_())
					Bullet.m_146870_();
			});
		} else {
			LukarMod.queueServerWork(6, () -> {
				if (!Bullet.m_9236_().m_5776_())
					Bullet.m_146870_();
			});
		}
	}
}
