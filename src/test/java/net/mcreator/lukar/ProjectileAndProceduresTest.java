/*
 * Covers the bullet projectile's lifetime, the smoke-trail procedures and the cannon sound and bar
 * procedures. It reads the host log by line prefix and advances time with host.tick. The sound
 * test relies on the order of calls and the ticks between them, because the cooldowns are judged
 * across them.
 */
package net.mcreator.lukar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.lukar.entity.BulletProjectileEntity;
import net.mcreator.lukar.init.LukarModBlocks;
import net.mcreator.lukar.init.LukarModEntities;
import net.mcreator.lukar.procedures.BarInfoChangeProcedure;
import net.mcreator.lukar.procedures.CannonpitchsoundProcedure;
import net.mcreator.lukar.procedures.CannonyawsoundProcedure;
import net.mcreator.lukar.procedures.ParticleCallProcedure;
import net.mcreator.lukar.procedures.ParticleTestProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

import standin.Host;

/** The bullet projectile, the smoke trails and the procedures with no caller in the mod. */
class ProjectileAndProceduresTest {
	/**
	 * The prefixes end in a space, so only the exact particle or sound id is counted and longer
	 * ids sharing its start are not.
	 */
	private static long count(Host host, String prefix) {
		return host.log.stream().filter(l -> l.startsWith(prefix)).count();
	}

	@Test
	void bulletIsRemovedSixTicksIntoItsFlight() {
		Host host = Host.boot();
		BulletProjectileEntity bullet = new BulletProjectileEntity(LukarModEntities.BULLET_PROJECTILE.get(), host.level);
		// The bullet starts at 0, 100, 0 moving one block per tick along x. It must still exist
		// after five ticks and be removed on the sixth.
		bullet.m_6034_(0, 100, 0);
		bullet.m_20256_(new Vec3(1, 0, 0));
		host.level.m_7967_(bullet);
		host.tick(5);
		assertFalse(bullet.m_213877_());
		host.tick(1);
		assertTrue(bullet.m_213877_());
	}

	@Test
	void smokeTrailsLayTheirParticlesOverTime() {
		Host host = Host.boot();
		ParticleTestProcedure.execute(host.level, 0, 100, 0, 1, 0, 0, 0);
		host.tick(2);
		// The counts are cumulative: 16 after 2 ticks and 208 after 30. ParticleCallProcedure then
		// adds 25 more within 10 ticks.
		assertEquals(16, count(host, "particle lukar:projectile_smoke "));
		host.tick(28);
		assertEquals(208, count(host, "particle lukar:projectile_smoke "));
		ParticleCallProcedure.execute(host.level, 0, 100, 0);
		host.tick(10);
		assertEquals(208 + 25, count(host, "particle lukar:projectile_smoke "));
	}

	@Test
	void cannonSoundCooldownsAndBarResize() {
		Host host = Host.boot();
		BlockPos base = new BlockPos(0, 64, 0);
		host.level.m_7731_(base, LukarModBlocks.CANNONBASE.get().m_49966_(), 3);
		// The second pitch call at the same tick plays nothing. Yaw plays again 40 ticks after its
		// first call, but pitch is still silent then. Pitch plays again only after 60 more ticks,
		// 100 in all.
		CannonpitchsoundProcedure.execute(host.level, 0, 64, 0, 0, 66, 0);
		CannonpitchsoundProcedure.execute(host.level, 0, 64, 0, 0, 66, 0);
		CannonyawsoundProcedure.execute(host.level, 0, 64, 0, 0, 66, 0);
		host.tick(40);
		CannonyawsoundProcedure.execute(host.level, 0, 64, 0, 0, 66, 0);
		CannonpitchsoundProcedure.execute(host.level, 0, 64, 0, 0, 66, 0);
		assertEquals(1, count(host, "sound lukar:cannonpitch "));
		assertEquals(2, count(host, "sound lukar:cannonyaw "));
		host.tick(60);
		CannonpitchsoundProcedure.execute(host.level, 0, 64, 0, 0, 66, 0);
		assertEquals(2, count(host, "sound lukar:cannonpitch "));

		BarInfoChangeProcedure.execute(host.level, 0, 64, 0, 0, 10, 0.5, 2, "Battery1");
		// The last log line must be a data merge on the entity tagged Battery1. For these
		// arguments it must set its scale to 0.5, 0.224, 1.
		String merge = host.log.get(host.log.size() - 1);
		assertTrue(merge.startsWith("command 0 64 0 data merge entity @e[tag=Battery1,limit=1] "), merge);
		assertTrue(merge.contains("scale:[0.5F,0.224F,1F]"), merge);
	}
}
