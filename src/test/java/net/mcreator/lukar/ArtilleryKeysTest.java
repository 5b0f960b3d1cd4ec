/*
 * Drives the radar tuning keys through their key mappings on a booted host and checks the radar's
 * stored "selectedfq", the player's "Shift" flag on both server and client copies, and the logged
 * command that rewrites the frequency display.
 */
package net.mcreator.lukar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.lukar.init.LukarModBlocks;
import net.mcreator.lukar.init.LukarModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

import org.junit.jupiter.api.Test;

import standin.Host;

/** The LEFT, RIGHT and SHIFT keys tune the frequency of the radar the player looks at. */
class ArtilleryKeysTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/** A placed radar with the player standing on it, looking down (pitch 90) or up (-90). */
	private static Host radarUnderPlayer(float pitch) {
		Host host = Host.boot();
		host.level.m_7731_(POS, LukarModBlocks.RADAR_SYSTEM.get().m_49966_(), 3);
		// Standing at the centre on top of the radar, the eye ray aimed straight down meets the
		// block well within 5 blocks.
		host.player.m_6034_(0.5, 65, 0.5);
		host.player.m_146926_(pitch);
		return host;
	}

	private static void tap(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
	}

	@Test
	void leftAndRightStepByTenOrByOneWithShift() {
		Host host = radarUnderPlayer(90);
		CompoundTag radar = host.level.m_7702_(POS).getPersistentData();
		tap(LukarModKeyMappings.LEFT);
		// A fresh radar holds 100 (see lookingAwayChangesNothing); LEFT without Shift gives 100 −
		// 10 = 90.
		assertEquals(90, radar.m_128459_("selectedfq"));
		LukarModKeyMappings.SHIFT.m_7249_(true);
		assertTrue(host.player.getPersistentData().m_128471_("Shift"));
		assertTrue(host.clientPlayer.getPersistentData().m_128471_("Shift"));
		tap(LukarModKeyMappings.RIGHT);
		// With Shift held, RIGHT steps by 1: 90 + 1 = 91, and 91 is written as "91".
		assertEquals(91, radar.m_128459_("selectedfq"));
		String tag = "Freqshow" + radar.m_128459_("salt");
		assertTrue(host.log.stream().anyMatch(l -> l.contains("data merge entity @e[tag=" + tag + ",limit=1]") && l.contains("\"text\":\"91\"")));
		LukarModKeyMappings.SHIFT.m_7249_(false);
		assertFalse(host.player.getPersistentData().m_128471_("Shift"));
		assertFalse(host.clientPlayer.getPersistentData().m_128471_("Shift"));
	}

	@Test
	void lookingAwayChangesNothing() {
		// Pitch -90 looks up, so the ray misses the radar below.
		Host host = radarUnderPlayer(-90);
		tap(LukarModKeyMappings.LEFT);
		assertEquals(100, host.level.m_7702_(POS).getPersistentData().m_128459_("selectedfq"));
		assertFalse(host.log.stream().anyMatch(l -> l.contains("data merge entity")));
	}
}
