/*
 * Builds the cannon structure block by block in a booted host, uses a carriage on the base, and
 * checks the result through the host's command log, the entities found around the site and the
 * persistent data of the base and core. Three cases: a complete five-ring build, a short or broken
 * build, and the barrel parts moving after the base's yaw changes.
 */
package net.mcreator.lukar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lukar.block.CoreBlock;
import net.mcreator.lukar.entity.CannonbarellpartEntity;
import net.mcreator.lukar.entity.CannonchamberEntity;
import net.mcreator.lukar.entity.CarriagecannonEntity;
import net.mcreator.lukar.init.LukarModBlocks;
import net.mcreator.lukar.init.LukarModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

import standin.Host;

/** The cannon assembled from blocks with a carriage, and the barrel that follows its base. */
class CannonAssemblyTest {
	private static final BlockPos BASE = new BlockPos(0, 64, 0);
	private static final BlockPos CORE = new BlockPos(3, 64, 0);

	/** The base, the core on its x line, the chamber and the given number of barrel rings, as the guidebook says. */
	private static Host build(int rings) {
		Host host = Host.boot();
		host.level.m_7731_(BASE, LukarModBlocks.CANNONBASE.get().m_49966_(), 3);
		host.level.m_7731_(CORE, LukarModBlocks.CORE.get().m_49966_(), 3);
		Block iron = LukarModBlocks.DARK_HARD_IRON.get(), stairs = LukarModBlocks.DARK_HARD_IRON_STAIRS.get();
		// Chamber: a 3×3×3 cube of iron two to four blocks above the base, with offsets (0,3,0)
		// and (0,3,1) left open as the bore running toward +z.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = 2; dy <= 4; dy++)
				for (int dz = -1; dz <= 1; dz++)
					if (!(dy == 3 && dx == 0 && dz >= 0))
						host.level.m_7731_(BASE.m_7918_(dx, dy, dz), iron.m_49966_(), 3);
		// Each ring is a 3×3 slice at z = 2 … 1 + rings: iron above and below the centre, stairs
		// at the corners, iron at the middle sides, and the centre left open. Five rings fill z 2
		// to 6.
		for (int z = 2; z < 2 + rings; z++) {
			for (int dy : new int[] {2, 4}) {
				host.level.m_7731_(BASE.m_7918_(0, dy, z), iron.m_49966_(), 3);
				host.level.m_7731_(BASE.m_7918_(-1, dy, z), stairs.m_49966_(), 3);
				host.level.m_7731_(BASE.m_7918_(1, dy, z), stairs.m_49966_(), 3);
			}
			host.level.m_7731_(BASE.m_7918_(-1, 3, z), iron.m_49966_(), 3);
			host.level.m_7731_(BASE.m_7918_(1, 3, z), iron.m_49966_(), 3);
		}
		// Two carriages, so the test can see exactly one used.
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LukarModItems.CARRIAGE.get(), 2));
		return host;
	}

	private static void useCarriage(Host host) {
		LukarModItems.CARRIAGE.get().m_6225_(new UseOnContext(host.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, BASE, false)));
	}

	private static <T extends Entity> List<T> all(Host host, Class<T> type) {
		return host.level.m_6443_(type, new AABB(-20, 0, -20, 20, 128, 40), e -> true);
	}

	private static List<CannonbarellpartEntity> parts(Host host) {
		// Sorted by DATA_lenght, so index i is the part whose DATA_lenght is i.
		return all(host, CannonbarellpartEntity.class).stream().sorted(Comparator.comparingInt(p -> p.m_20088_().m_135370_(CannonbarellpartEntity.DATA_lenght))).toList();
	}

	@Test
	void carriageTurnsTheStructureIntoTheCannon() {
		Host host = build(5);
		useCarriage(host);
		// The chamber is cleared in one fill from y 66, two above the base, spanning three blocks
		// each way; each ring is cleared as its own one-block-deep slice.
		assertTrue(host.log.contains("command 0 66 0 fill ~-1 ~ ~-1 ~1 ~2 ~1 minecraft:air"));
		for (int z = 2; z <= 6; z++)
			assertTrue(host.log.contains("command 0 66 " + z + " fill ~-1 ~ ~ ~1 ~2 ~ minecraft:air"), "ring at z " + z);
		assertEquals(1, all(host, CarriagecannonEntity.class).size());
		assertEquals(1, all(host, CannonchamberEntity.class).size());
		List<CannonbarellpartEntity> parts = parts(host);
		assertEquals(5, parts.size());
		for (int i = 0; i < 5; i++) {
			CannonbarellpartEntity part = parts.get(i);
			// Each part points back to the base at 0 64 0 and holds its index along the barrel.
			assertEquals(List.of(0, 64, 0, i), List.of(part.m_20088_().m_135370_(CannonbarellpartEntity.DATA_infox), part.m_20088_().m_135370_(CannonbarellpartEntity.DATA_infoy),
					part.m_20088_().m_135370_(CannonbarellpartEntity.DATA_infoz), part.m_20088_().m_135370_(CannonbarellpartEntity.DATA_lenght)));
			assertTrue(part.m_20068_(), "barrel parts float");
		}
		assertEquals(5, host.level.m_7702_(BASE).getPersistentData().m_128459_("lenght"));
		assertEquals(1, host.player.m_21120_(InteractionHand.MAIN_HAND).m_41613_(), "one carriage used up");
		assertFalse(host.level.m_7702_(CORE).getPersistentData().m_128471_("disabling"));
	}

	@Test
	void shortBarrelDisablesTheCoreAndAnIncompleteChamberBuildsNothing() {
		Host host = build(3);
		// Marks the core active first, so the test shows that a too-short barrel clears it.
		host.level.m_7702_(CORE).getPersistentData().m_128379_("active", true);
		useCarriage(host);
		var core = host.level.m_7702_(CORE).getPersistentData();
		assertTrue(core.m_128471_("disabling"));
		assertFalse(core.m_128471_("active"));
		assertEquals(3, host.level.m_8055_(CORE).m_61143_(CoreBlock.ANIMATION));

		Host broken = build(5);
		// Removing one chamber block at (1,66,1) makes the chamber incomplete: the carriage is
		// still spawned, but no chamber, barrel parts or "lenght" follow.
		broken.level.m_7731_(BASE.m_7918_(1, 2, 1), Blocks.f_50016_.m_49966_(), 3);
		useCarriage(broken);
		assertEquals(1, all(broken, CarriagecannonEntity.class).size());
		assertTrue(all(broken, CannonchamberEntity.class).isEmpty());
		assertTrue(parts(broken).isEmpty());
		assertFalse(broken.level.m_7702_(BASE).getPersistentData().m_128441_("lenght"));
	}

	@Test
	void barrelPartsFollowTheBase() {
		Host host = build(5);
		useCarriage(host);
		host.level.m_7702_(BASE).getPersistentData().m_128347_("yaw", 90);
		host.tick(1);
		CannonbarellpartEntity first = parts(host).get(0);
		// Part 0 is the first ring, two blocks from the base's centre (0.5, 0.5); with yaw 90 the
		// expected x is 0.5 − 2 = −1.5, z stays 0.5 and y is 66.
		assertEquals(-1.5, first.m_20185_(), 1e-9);
		assertEquals(66, first.m_20186_(), 1e-9);
		assertEquals(0.5, first.m_20189_(), 1e-9);
		assertEquals(90, first.m_146908_(), 1e-6);
	}
}
