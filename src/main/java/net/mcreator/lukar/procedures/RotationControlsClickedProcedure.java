/*
 * Handles a click on a rotation-controls block. The click is only considered when the block
 * entity's animation flag is clear and its active flag is set. It then places two small hit boxes
 * according to the block's facing and compares the ray-traced hit point with them. A hit on the
 * first box while unlocked, or on the second while locked, sets the state's animation property to
 * 5 or 6, plays the lever sound and raises the animation flag. A queued task later clears that
 * flag and flips locked, so clicks are dropped until it runs.
 */
package net.mcreator.lukar.procedures;

import net.mcreator.lukar.LukarMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class RotationControlsClickedProcedure {
	/**
	 * Returns at once for a null entity, since the ray tracing below needs it; every flag read
	 * falls back to false when the position has no block entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x1 = 0;
		double y1 = 0;
		double z1 = 0;
		double dx = 0;
		double dz = 0;
		double x2 = 0;
		double y2 = 0;
		double z2 = 0;
		double clickedx = 0;
		double clickedy = 0;
		double clickedz = 0;
		double dy = 0;
		// With no block entity both flags read false, so such a block never responds; while an
		// earlier click's animation flag is still set, further clicks are dropped here.
		if (!(new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "animation")) && (new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "active"))) {
			// Defaults describe a NORTH-facing block and stay in use for any facing not matched
			// below: box centres in block-local units with half-sizes dx, dy, dz. Example: dx =
			// 2/64 = 0.03125 and dy = dz = 4/64 = 0.0625, so box 1 spans x of about 0.270 to
			// 0.333.
			x1 = 0.3016;
			y1 = 1.0255;
			z1 = 0.7044;
			dx = 2.0 / 64.0;
			dy = 4.0 / 64.0;
			dz = 4.0 / 64.0;
			x2 = 0.1297;
			y2 = 1.0255;
			z2 = 0.7044;
			if (Direction.SOUTH == (new Object() {
				// Resolves the facing from a "facing" property if present, else from either of two
				// other state properties taken in their positive direction, else NORTH.
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
						return _dir;
					} else if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					else if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)))) {
				// SOUTH mirrors the boxes in x and moves them to the other side in z: box 1 centre
				// becomes x 0.6984, box 2 x 0.8703, both at z 0.2956.
				x1 = (1.0 - x1);
				x2 = (1.0 - x2);
				z1 = 0.2956;
				z2 = 0.2956;
			} else if (Direction.WEST == (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
						return _dir;
					} else if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					else if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)))) {
				// WEST turns the layout a quarter: z becomes 1 - old x, so box 1 goes to z 0.6984
				// and box 2 to z 0.8703. z must be taken from x before x is overwritten with
				// 0.7044, and the half-sizes swap so the thin 2/64 side lies along z.
				z1 = (1.0 - x1);
				z2 = (1.0 - x2);
				x1 = 0.7044;
				x2 = 0.7044;
				dx = 4.0 / 64.0;
				dz = 2.0 / 64.0;
			} else if (Direction.EAST == (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
						return _dir;
					} else if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					else if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)))) {
				// EAST uses the old x directly as z (box 1 z 0.3016, box 2 z 0.1297), again
				// reading x before replacing it with 0.2956, and swaps the half-sizes as WEST
				// does.
				z1 = (0 + x1);
				z2 = (0 + x2);
				x1 = 0.2956;
				x2 = 0.2956;
				dx = 4.0 / 64.0;
				dz = 2.0 / 64.0;
			}
			// The hit values are compared with block-local centres and later added to x, y, z for
			// the sound, so they are used as offsets from the block origin.
			clickedx = RayTracingProcedure.execute(world, entity);
			clickedy = RayTracingYProcedure.execute(world, entity);
			clickedz = RayTracingZProcedure.execute(world, entity);
			// Box 1 counts only while unlocked; the strict comparisons mean a hit exactly on a box
			// edge misses.
			if (dx > Math.abs(clickedx - x1) && dy > Math.abs(clickedy - y1) && dz > Math.abs(clickedz - z1) && !(new Object() {
				public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128471_(tag);
					return false;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "locked"))) {
				{
					// The state changes only if an "animation" integer property exists and allows
					// 5; otherwise the state is left alone but the sound and flag writes below
					// still run.
					int _value = 5;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				MoveleversoundProcedure.execute(world, x + clickedx, y + clickedy, z + clickedz);
				// Raises the animation flag so the guard above rejects new clicks until the queued
				// task clears it, then makes a block update call with the unchanged state.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("animation", true);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				// After a delay of 10 the task clears animation and then sets locked, so the next
				// accepted click must hit box 2. It re-reads the block entity when it runs; if
				// none is there by then, neither flag is written.
				LukarMod.queueServerWork(10, () -> {
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_("animation", false);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_("locked", true);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				});
			} else if (dx > Math.abs(clickedx - x2) && dy > Math.abs(clickedy - y2) && dz > Math.abs(clickedz - z2) && (new Object() {
				public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128471_(tag);
					return false;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "locked"))) {
				{
					// Same guard as box 1: the state becomes 6 only if the property allows that
					// value.
					int _value = 6;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				MoveleversoundProcedure.execute(world, x + clickedx, y + clickedy, z + clickedz);
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("animation", true);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				// The delayed task clears animation and then locked, which returns the block to
				// the state in which box 1 is accepted.
				LukarMod.queueServerWork(10, () -> {
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_("animation", false);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_("locked", false);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				});
			}
		}
	}
}
