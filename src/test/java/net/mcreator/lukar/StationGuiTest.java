/*
 * Opens the core and the ammo station with a sneaking empty-handed click and works through the
 * player's open menu. Setting a menu slot must reach the matching slot of the block entity. Saving
 * the entity and loading the result into a new entity must keep the items, and an empty slot must
 * load as empty.
 */
package net.mcreator.lukar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.lukar.block.entity.AmmoStationTileEntity;
import net.mcreator.lukar.block.entity.CoreTileEntity;
import net.mcreator.lukar.init.LukarModBlocks;
import net.mcreator.lukar.init.LukarModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

import org.junit.jupiter.api.Test;

import standin.Host;

/** The core station's and ammo station's GUIs and their slots. */
class StationGuiTest {
	/** Places the block, and the sneaking player with an empty hand right-clicks it. */
	private static void open(Host host, Block block, BlockPos pos) {
		host.level.m_7731_(pos, block.m_49966_(), 3);
		host.player.m_20260_(true);
		block.m_6227_(host.level.m_8055_(pos), host.level, pos, host.player, InteractionHand.MAIN_HAND, null);
	}

	@Test
	void stationSlotsHoldTheirItemsAndKeepThemWhenSaved() {
		Host host = Host.boot();
		BlockPos corePos = new BlockPos(0, 64, 0), stationPos = new BlockPos(20, 64, 0);
		open(host, LukarModBlocks.CORE.get(), corePos);
		// reduce keeps the last screen line, so it names the screen this click opened, not an
		// earlier one.
		assertEquals("screen CoreGUIScreen", host.log.stream().filter(l -> l.startsWith("screen ")).reduce((a, b) -> b).orElse(null));
		// The core menu has 2 slots of its own ahead of the 36 player inventory slots. Menu slot 1
		// therefore maps to the core's slot 1.
		assertEquals(2 + 36, host.player.f_36096_.f_38839_.size());
		host.player.f_36096_.f_38839_.get(1).m_5852_(new ItemStack(LukarModItems.FUSE.get()));
		CoreTileEntity core = (CoreTileEntity) host.level.m_7702_(corePos);
		assertEquals(LukarModItems.FUSE.get(), core.m_8020_(1).m_41720_());

		open(host, LukarModBlocks.AMMO_STATION.get(), stationPos);
		assertEquals("screen ASGUIScreen", host.log.stream().filter(l -> l.startsWith("screen ")).reduce((a, b) -> b).orElse(null));
		// The ammo station's menu has 4 own slots before the same 36 player slots.
		assertEquals(4 + 36, host.player.f_36096_.f_38839_.size());
		host.player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(LukarModItems.ARTILLERY_SHELL.get()));
		AmmoStationTileEntity station = (AmmoStationTileEntity) host.level.m_7702_(stationPos);
		assertEquals(LukarModItems.ARTILLERY_SHELL.get(), station.m_8020_(0).m_41720_());

		// The saved tag is loaded into a fresh entity at the same position and state. This shows
		// the items come from the tag, not from shared objects.
		CompoundTag saved = station.m_187482_();
		AmmoStationTileEntity loaded = new AmmoStationTileEntity(stationPos, station.m_58900_());
		loaded.m_142466_(saved);
		assertEquals(LukarModItems.ARTILLERY_SHELL.get(), loaded.m_8020_(0).m_41720_());
		assertTrue(loaded.m_8020_(1).m_41619_());
		CoreTileEntity coreLoaded = new CoreTileEntity(corePos, core.m_58900_());
		coreLoaded.m_142466_(core.m_187482_());
		assertEquals(LukarModItems.FUSE.get(), coreLoaded.m_8020_(1).m_41720_());
	}
}
