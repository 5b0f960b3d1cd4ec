/*
 * Checks five control blocks against the host log. Placing each block facing south or east must
 * summon a text_display label at a block-local offset with a yaw that depends on the facing.
 * Replacing the block must kill its displays by tag. A core placed after other blocks must write
 * its coordinates into the blocks that share its x or z line, and changing only its ANIMATION must
 * log nothing. The radar renderer's texture must follow BLOCKSTATE. Each test boots its own Host,
 * so logs and levels are never shared between tests.
 */
package net.mcreator.lukar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.lukar.block.CoreBlock;
import net.mcreator.lukar.block.RadarSystemBlock;
import net.mcreator.lukar.block.entity.RadarSystemTileEntity;
import net.mcreator.lukar.block.renderer.RadarSystemTileRenderer;
import net.mcreator.lukar.init.LukarModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.jupiter.api.Test;

import standin.Host;

/** Placing and breaking the control blocks, and the radar's texture by state. */
class ControlBlocksTest {
	/** Per block: its first label's text, its kill tag, and that label's block-local offset facing south and facing east. */
	private record Layout(Block block, String text, String tag, double[] south, double[] east) {
	}

	/**
	 * The east offset is the south one turned a quarter: (south z, y, 1 − south x). For example,
	 * the core's south x of 0.31 becomes an east z of 0.69, and the radar's 0.25 becomes 0.75.
	 */
	@Test
	void placingLabelsTheBlockByFacingAndBreakingRemovesItsDisplays() {
		Host host = Host.boot();
		List<Layout> layouts = List.of(
				new Layout(LukarModBlocks.CORE.get(), "Generator", "CoreBlockText", new double[] {0.31, 0.98, 0.42}, new double[] {0.42, 0.98, 0.69}),
				new Layout(LukarModBlocks.AMMO_STATION.get(), "Prime", "AmmoStationText", new double[] {0.71875, 0.9375, 0.515625}, new double[] {0.515625, 0.9375, 0.28125}),
				new Layout(LukarModBlocks.RADAR_SYSTEM.get(), "SID", "RadarControlsTxt", new double[] {0.25, 1.03125, 0.2875}, new double[] {0.2875, 1.03125, 0.75}),
				new Layout(LukarModBlocks.ROTATION_CONTROLS.get(), "Yaw:", "RotationControlsInfoText", new double[] {0.140625, 0.93125, 0.53125}, new double[] {0.53125, 0.93125, 0.859375}),
				new Layout(LukarModBlocks.BUTTON.get(), "Arm", "ButtonText", new double[] {0.78125, 0.959375, 0.4625}, new double[] {0.4625, 0.959375, 0.21875}));
		int x = 0;
		for (Layout layout : layouts) {
			for (Map.Entry<Direction, double[]> facing : Map.of(Direction.SOUTH, layout.south(), Direction.EAST, layout.east()).entrySet()) {
				// x grows by 20 before use, so the first block stands at x 20 and each facing of
				// each block gets its own column. Labels from earlier placements then never match
				// a later position. The final copy px is what the lambda below captures.
				final int px = x += 20;
				BlockPos pos = new BlockPos(px, 64, 5);
				host.level.m_7731_(pos, layout.block().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, facing.getKey()), 3);
				double[] o = facing.getValue();
				// South labels face yaw 0 and east labels face yaw −90. The pitch of −67.5 is the
				// same for every block.
				String yaw = facing.getKey() == Direction.SOUTH ? "0" : "-90";
				// The summon must start at pos plus the offset. For the core facing south at x 20
				// that is 20.31, 64.98, 5.42. It must also carry the yaw, the label text and the
				// kill tag.
				assertTrue(host.log.stream().anyMatch(l -> l.startsWith("command " + Host.xyz(px + o[0], 64 + o[1], 5 + o[2]) + " summon minecraft:text_display ~ ~ ~")
						&& l.contains("Rotation:[" + yaw + "F,-67.5F]") && l.contains("\"text\":\"" + layout.text() + "\"") && l.contains("\"" + layout.tag() + "\"")),
						layout.text() + " facing " + facing.getKey());
				// Breaking is simulated by setting the position to the default state of
				// Blocks.f_50016_.
				host.level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
				// Only the newest log line is checked, so the kill must be the last thing
				// recorded. The comma after the tag stops a longer tag that starts with the same
				// text from matching.
				assertTrue(host.log.get(host.log.size() - 1).contains("kill @e[type=minecraft:text_display,tag=" + layout.tag() + ","), layout.tag());
			}
		}
	}

	@Test
	void coreLinksTheBlocksOnItsLinesAndStateChangesKeepTheDisplays() {
		Host host = Host.boot();
		BlockPos core = new BlockPos(10, 64, 5);
		// onX shares the core's y and z, and onZ shares its y and x. offBoth differs in both x and
		// z, so it must stay unlinked.
		BlockPos onX = core.m_7918_(3, 0, 0), onZ = core.m_7918_(0, 0, -3), offBoth = core.m_7918_(3, 0, 3);
		host.level.m_7731_(onX, LukarModBlocks.RADAR_SYSTEM.get().m_49966_(), 3);
		host.level.m_7731_(onZ, LukarModBlocks.AMMO_STATION.get().m_49966_(), 3);
		host.level.m_7731_(offBoth, LukarModBlocks.BUTTON.get().m_49966_(), 3);
		// The core is placed last because the linking assertions expect it to find blocks already
		// standing on its lines.
		host.level.m_7731_(core, LukarModBlocks.CORE.get().m_49966_(), 3);
		for (BlockPos linked : List.of(onX, onZ)) {
			var data = host.level.m_7702_(linked).getPersistentData();
			assertEquals(List.of(10.0, 64.0, 5.0), List.of(data.m_128459_("Corex"), data.m_128459_("Corey"), data.m_128459_("Corez")));
		}
		assertFalse(host.level.m_7702_(offBoth).getPersistentData().m_128441_("Corex"));
		var radar = host.level.m_7702_(onX).getPersistentData();
		assertEquals(1, radar.m_128459_("selectedSID"));
		assertEquals(100, radar.m_128459_("selectedfq"));
		// getDouble gives 0 for a missing key, so the key's presence is checked separately before
		// its value of 0.
		assertTrue(host.level.m_7702_(onZ).getPersistentData().m_128441_("stickposition"));
		assertEquals(0, host.level.m_7702_(onZ).getPersistentData().m_128459_("stickposition"));
		// The log size is taken as a baseline. A state change that relabelled or removed the
		// displays would add lines after it.
		int lines = host.log.size();
		BlockState state = host.level.m_8055_(core);
		host.level.m_7731_(core, state.m_61124_(CoreBlock.ANIMATION, 3), 3);
		assertEquals(lines, host.log.size(), "changing only the animation neither relabels nor removes");
	}

	@Test
	void radarTextureFollowsItsBlockstate() {
		Host host = Host.boot();
		BlockPos pos = new BlockPos(0, 64, 0);
		host.level.m_7731_(pos, LukarModBlocks.RADAR_SYSTEM.get().m_49966_().m_61124_(RadarSystemBlock.BLOCKSTATE, 2), 3);
		// The same entity object is queried before and after the state change. The texture must
		// therefore come from the state current at the call: BLOCKSTATE 2 gives radarbottom and 0
		// gives radar.
		RadarSystemTileEntity radar = (RadarSystemTileEntity) host.level.m_7702_(pos);
		RadarSystemTileRenderer renderer = new RadarSystemTileRenderer();
		assertEquals("lukar:textures/block/radarbottom.png", renderer.getTextureLocation(radar).toString());
		host.level.m_7731_(pos, host.level.m_8055_(pos).m_61124_(RadarSystemBlock.BLOCKSTATE, 0), 3);
		assertEquals("lukar:textures/block/radar.png", renderer.getTextureLocation(radar).toString());
	}
}
