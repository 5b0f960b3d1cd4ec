/*
 * Sets up a newly placed core block. It gets a salt, spawns three text labels and three bars on
 * the block, then records the core's coordinates in block entities nearby. The block's facing
 * picks a yaw and a set of in-block offsets, so the labels turn with the block. Each bar's name
 * ends with the salt, which tells bars of different cores apart. The coordinate loops cover an
 * 11-block cross along X and Z centred on the core.
 */
package net.mcreator.lukar.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class CoreBlockPlacedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double yaw = 0;
		double text1x = 0;
		double text1y = 0;
		double text1z = 0;
		double text2x = 0;
		double text2y = 0;
		double text2z = 0;
		double text3x = 0;
		double text3y = 0;
		double text3z = 0;
		double bar1x = 0;
		double bar1y = 0;
		double bar1z = 0;
		double bar2x = 0;
		double bar2y = 0;
		double bar2z = 0;
		double bar3x = 0;
		double bar3y = 0;
		double bar3z = 0;
		double step = 0;
		double salt = 0;
		// SaltProcedure is called before "salt" is read below. With no block entity at x, y, z
		// that read gives -1.
		SaltProcedure.execute(world, x, y, z);
		salt = new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "salt");
		if (Direction.SOUTH == new Object() {
			// Facing comes from a "facing" property if there is one, else from an axis property
			// taken in its positive direction, else NORTH.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z))) {
			{
				// SOUTH is the base layout with yaw 0; the other facings rotate these offsets
				// about the block centre.
				yaw = 0;
				text1x = 0.31;
				text1y = 0.98;
				text1z = 0.42;
				text2x = 0.75;
				text2y = 1;
				text2z = 0.36;
				text3x = 0.73;
				text3y = 0.91;
				text3z = 0.58;
				bar1x = 0.1875;
				bar1y = 0.79;
				bar1z = 0.87;
				bar2x = 0.625;
				bar2y = 0.79;
				bar2z = 0.87;
				bar3x = 0.75;
				bar3y = 0.79;
				bar3z = 0.87;
			}
		} else if (Direction.WEST == new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z))) {
			{
				// WEST turns by 90, so an offset (x, z) becomes (1 - z, x). For example, text1
				// (0.31, 0.42) becomes (0.58, 0.31), and bar1 (0.1875, 0.87) becomes (0.13,
				// 0.1875).
				yaw = 90;
				text1x = 0.58;
				text1y = 0.98;
				text1z = 0.31;
				text2x = 0.64;
				text2y = 1;
				text2z = 0.75;
				text3x = 0.42;
				text3y = 0.91;
				text3z = 0.73;
				bar1x = 0.13;
				bar1y = 0.79;
				bar1z = 0.1875;
				bar2x = 0.13;
				bar2y = 0.79;
				bar2z = 0.625;
				bar3x = 0.13;
				bar3y = 0.79;
				bar3z = 0.75;
			}
		} else if (Direction.NORTH == new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z))) {
			{
				// NORTH turns by 180, so (x, z) becomes (1 - x, 1 - z) and text1 lands at (0.69,
				// 0.58).
				yaw = -180;
				text1x = 0.69;
				text1y = 0.98;
				text1z = 0.58;
				text2x = 0.25;
				text2y = 1;
				text2z = 0.64;
				text3x = 0.27;
				text3y = 0.91;
				text3z = 0.42;
				bar1x = 0.8125;
				bar1y = 0.79;
				bar1z = 0.13;
				bar2x = 0.375;
				bar2y = 0.79;
				bar2z = 0.13;
				bar3x = 0.25;
				bar3y = 0.79;
				bar3z = 0.13;
			}
		} else {
			{
				// Every other facing, EAST and also UP or DOWN, takes yaw -90, with (x, z)
				// becoming (z, 1 - x). For example, bar1 goes to (0.87, 0.8125).
				yaw = -90;
				text1x = 0.42;
				text1y = 0.98;
				text1z = 0.69;
				text2x = 0.36;
				text2y = 1;
				text2z = 0.25;
				text3x = 0.58;
				text3y = 0.91;
				text3z = 0.27;
				bar1x = 0.87;
				bar1y = 0.79;
				bar1z = 0.8125;
				bar2x = 0.87;
				bar2y = 0.79;
				bar2z = 0.375;
				bar3x = 0.87;
				bar3y = 0.79;
				bar3z = 0.25;
			}
		}
		// All six displays share the tag "CoreBlockText", which the destroy handler deletes by.
		// They also share the tilt -67.5 and the facing's yaw.
		WrtieTextProcedure.execute(world, text1x + x, text1y + y, text1z + z, -67.5, 0.18, yaw, "#d4d2c1", "CoreBlockText", ("Generator"));
		WrtieTextProcedure.execute(world, text2x + x, text2y + y, text2z + z, -67.5, 0.2, yaw, "#d4d2c1", "CoreBlockText", ("System Core"));
		WrtieTextProcedure.execute(world, text3x + x, text3y + y, text3z + z, -67.5, 0.16, yaw, "#d4d2c1", "CoreBlockText", ("Battery 1&2 Charge"));
		// Joining the double salt to the name gives "GeneratorEfficiency42.0" for a salt of 42, or
		// "GeneratorEfficiency-1.0" when the salt read found no block entity.
		BarInfoSpawnProcedure.execute(world, bar1x + x, bar1y + y, bar1z + z, -67.5, 1, yaw, "-341453", "CoreBlockText", ("GeneratorEfficiency" + salt));
		BarInfoSpawnProcedure.execute(world, bar2x + x, bar2y + y, bar2z + z, -67.5, 1, yaw, "-341453", "CoreBlockText", ("Battery1" + salt));
		BarInfoSpawnProcedure.execute(world, bar3x + x, bar3y + y, bar3z + z, -67.5, 1, yaw, "-341453", "CoreBlockText", ("Battery2" + salt));
		step = 0;
		// Step runs 0 to 10, visiting x-5 to x+5 in the core's row. Each block entity found there
		// stores the core's position as "Corex", "Corey" and "Corez"; positions without one are
		// skipped.
		for (int index0 = 0; index0 < 11; index0++) {
			// Writes happen only on the server, and each is followed by a block update.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x + step - 5, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("Corex", x);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x + step - 5, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("Corey", y);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x + step - 5, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("Corez", z);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			step = step + 1;
		}
		step = 0;
		// The same runs over z-5 to z+5, so the core's own block is written in both loops.
		for (int index1 = 0; index1 < 11; index1++) {
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z + step - 5);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("Corex", x);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z + step - 5);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("Corey", y);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z + step - 5);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("Corez", z);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			step = step + 1;
		}
	}
}
