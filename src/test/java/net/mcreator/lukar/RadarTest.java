/*
 * Places a radar and clicks it with the player sneaking or standing. Entering a target sets the
 * two static edit boxes and presses the enter button from the menu's guistate map. The radar's
 * block entity data must then hold targetx and targetz, and a field whose text is not a number
 * leaves its stored coordinate as it was.
 */
package net.mcreator.lukar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.mcreator.lukar.client.gui.RadarScreen;
import net.mcreator.lukar.init.LukarModBlocks;
import net.mcreator.lukar.world.inventory.RadarMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;

import org.junit.jupiter.api.Test;

import standin.Host;

/** Entering a target on the radar screen. */
class RadarTest {
	private static final BlockPos POS = new BlockPos(4, 64, 4);

	private static Host placeRadarAndClick(boolean sneaking) {
		Host host = Host.boot();
		host.level.m_7731_(POS, LukarModBlocks.RADAR_SYSTEM.get().m_49966_(), 3);
		host.player.m_20260_(sneaking);
		LukarModBlocks.RADAR_SYSTEM.get().m_6227_(host.level.m_8055_(POS), host.level, POS, host.player, InteractionHand.MAIN_HAND, null);
		return host;
	}

	/**
	 * The edit boxes are static on RadarScreen, so this works only after a sneaking click has
	 * opened the screen in the same test.
	 */
	private static void enter(String x, String z) {
		RadarScreen.targetx.m_94144_(x);
		RadarScreen.targetz.m_94144_(z);
		((Button) RadarMenu.guistate.get("button:button_enter")).m_5691_();
	}

	@Test
	void enteringATargetStoresIt() {
		Host host = placeRadarAndClick(true);
		assertEquals("screen RadarScreen", host.log.stream().filter(l -> l.startsWith("screen ")).findFirst().orElse(null));
		enter("1200", "-350");
		CompoundTag radar = host.level.m_7702_(POS).getPersistentData();
		assertEquals(1200, radar.m_128459_("targetx"));
		assertEquals(-350, radar.m_128459_("targetz"));
	}

	@Test
	void aFieldWithoutANumberKeepsItsCoordinate() {
		Host host = placeRadarAndClick(true);
		enter("1200", "-350");
		// "abc" is not a number, so targetx keeps 1200 while targetz takes the new 80.
		enter("abc", "80");
		CompoundTag radar = host.level.m_7702_(POS).getPersistentData();
		assertEquals(1200, radar.m_128459_("targetx"));
		assertEquals(80, radar.m_128459_("targetz"));

		Host standing = placeRadarAndClick(false);
		// A standing player's click leaves no screen open and logs no screen line.
		assertNull(standing.client.f_91080_);
		assertFalse(standing.log.stream().anyMatch(l -> l.startsWith("screen ")), "only a sneaking player opens the radar");
	}
}
