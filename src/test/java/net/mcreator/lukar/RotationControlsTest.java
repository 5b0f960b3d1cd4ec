/*
 * Drives the rotation controls' lock and unlock levers by placing the player over a point of the
 * block's top face, looking straight down, and right-clicking. A click on a lever plays the lever
 * sound at the click point and sets ANIMATION to 5 for lock or 6 for unlock. The "locked" flag
 * follows ten ticks later. Clicks away from the levers, while a lever still moves, or on inactive
 * controls change nothing.
 */
package net.mcreator.lukar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.lukar.block.RotationControlsBlock;
import net.mcreator.lukar.init.LukarModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;

import org.junit.jupiter.api.Test;

import standin.Host;

/** The lock and unlock levers of the rotation controls. */
class RotationControlsTest {
	private static final BlockPos POS = new BlockPos(10, 64, 5);

	/** Places the controls facing north, optionally active, with the player standing on them. */
	private static Host placeControls(boolean active) {
		Host host = Host.boot();
		host.level.m_7731_(POS, LukarModBlocks.ROTATION_CONTROLS.get().m_49966_(), 3);
		// "active" is written straight into the block entity's data, so each test picks the state
		// without any wiring to a core.
		host.level.m_7702_(POS).getPersistentData().m_128379_("active", active);
		// A pitch of 90 makes the player look straight down, so the point clicked is the one under
		// the player's position set in clickAt.
		host.player.m_146926_(90);
		return host;
	}

	/** The player looks straight down at the block-local point (lx, 1, lz) of the top face and right-clicks. */
	private static void clickAt(Host host, double lx, double lz) {
		host.player.m_6034_(POS.m_123341_() + lx, POS.m_123342_() + 1, POS.m_123343_() + lz);
		LukarModBlocks.ROTATION_CONTROLS.get().m_6227_(host.level.m_8055_(POS), host.level, POS, host.player, InteractionHand.MAIN_HAND, null);
	}

	private static long leverSounds(Host host) {
		return host.log.stream().filter(l -> l.startsWith("sound lukar:movelever")).count();
	}

	@Test
	void lockThenUnlock() {
		Host host = placeControls(true);
		CompoundTag data = host.level.m_7702_(POS).getPersistentData();
		// Local point 0.30, 0.70 is the lock lever. The sound is logged at 10.3, 65, 5.7, and
		// ANIMATION becomes 5 at once while "locked" is still false.
		clickAt(host, 0.30, 0.70);
		assertEquals("sound lukar:movelever 10.3 65 5.7", host.log.get(host.log.size() - 1));
		assertEquals(5, host.level.m_8055_(POS).m_61143_(RotationControlsBlock.ANIMATION));
		assertFalse(data.m_128471_("locked"));
		host.tick(10);
		assertTrue(data.m_128471_("locked"));
		// Local point 0.13, 0.70 is the unlock lever, which sets ANIMATION to 6 and clears
		// "locked" after ten ticks.
		clickAt(host, 0.13, 0.70);
		assertEquals(6, host.level.m_8055_(POS).m_61143_(RotationControlsBlock.ANIMATION));
		assertEquals("sound lukar:movelever 10.13 65 5.7", host.log.get(host.log.size() - 1));
		host.tick(10);
		assertFalse(data.m_128471_("locked"));
	}

	@Test
	void clicksThatChangeNothing() {
		Host host = placeControls(true);
		clickAt(host, 0.5, 0.5);
		assertEquals(0, leverSounds(host), "a click away from both levers");
		assertEquals(0, host.level.m_8055_(POS).m_61143_(RotationControlsBlock.ANIMATION));

		// The second click, five ticks into the movement, is ignored. The first lock still
		// completes at tick ten.
		clickAt(host, 0.30, 0.70);
		host.tick(5);
		clickAt(host, 0.30, 0.70);
		assertEquals(1, leverSounds(host), "a click while the lever still moves");
		host.tick(5);
		assertTrue(host.level.m_7702_(POS).getPersistentData().m_128471_("locked"));

		Host inactive = placeControls(false);
		clickAt(inactive, 0.30, 0.70);
		inactive.tick(10);
		assertEquals(0, leverSounds(inactive), "controls that are not active");
		assertFalse(inactive.level.m_7702_(POS).getPersistentData().m_128471_("locked"));
	}
}
