/*
 * Spawns the ammo station's six text labels and four bar displays around the block when it is
 * placed, positioned according to the block's facing. It first runs SaltProcedure, then reads the
 * numeric "salt" value from the block entity and appends it to each bar's second tag, so the bars
 * of one station can be addressed apart from other stations' bars. On the server it also resets
 * "stickposition" to 0. Offsets are written for the default facing (yaw -180) and remapped for
 * south, west and east. Any other result keeps the defaults. Labels go through WrtieTextProcedure
 * and bars through BarInfoSpawnProcedure, all tagged "AmmoStationText".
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

public class AmmoStationPlacedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double bar1x = 0;
		double bar1y = 0;
		double bar1z = 0;
		double bar2x = 0;
		double bar2y = 0;
		double bar2z = 0;
		double bar3x = 0;
		double bar3y = 0;
		double bar3z = 0;
		double bar4x = 0;
		double bar4y = 0;
		double bar4z = 0;
		double yaw = 0;
		double txt1x = 0;
		double txt1y = 0;
		double txt1z = 0;
		double txt2x = 0;
		double txt2y = 0;
		double txt2z = 0;
		double txt3x = 0;
		double txt3y = 0;
		double txt3z = 0;
		double txt4x = 0;
		double txt4y = 0;
		double txt4z = 0;
		double txt5x = 0;
		double txt5y = 0;
		double txt5z = 0;
		double txt6x = 0;
		double txt6y = 0;
		double txt6z = 0;
		double salt = 0;
		// Runs before "salt" is read below, so any value it stores there is what the bar tags
		// receive.
		SaltProcedure.execute(world, x, y, z);
		// Reads "salt" as a double from the block entity's persistent data, or -1 when there is no
		// block entity. Because it is a double, the tags read like "Primed15.0" for salt 5, or
		// "Primed1-1.0" without a block entity.
		salt = (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "salt"));
		// Server only: writes 0 to "stickposition" and sends a block update with flag 3, passing
		// the unchanged state as both old and new, so the changed data is pushed out.
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128347_("stickposition", 0);
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		// Offsets are fractions of the block (0 to 1) for the default facing. Bars 1 to 3 step
		// down in y (0.884 to 0.789) and back in z (0.361 to 0.13).
		bar1x = 0.4375;
		bar1y = 0.884375;
		bar1z = 0.36125;
		bar2x = 0.4375;
		bar2y = 0.837;
		bar2z = 0.24625;
		bar3x = 0.4375;
		bar3y = 0.789;
		bar3z = 0.13;
		bar4x = 0.8125;
		bar4y = 0.789;
		bar4z = 0.13;
		yaw = -180;
		txt1x = 0.28125;
		txt1y = 0.9375;
		txt1z = 0.484375;
		txt2x = 0.15625;
		txt2y = 1.02;
		txt2z = 0.671875;
		txt3x = 0.65625;
		txt3y = 1.034375;
		txt3z = 0.71875;
		txt4x = 0.65625;
		txt4y = 0.9375;
		txt4z = 0.48125;
		txt5x = 0.84375;
		txt5y = 0.9125;
		txt5z = 0.425;
		txt6x = 0.78125;
		txt6y = 0.87;
		txt6z = 0.3125;
		// The facing is the block's "facing" property if that holds a Direction. Failing that, it
		// is the positive end of its horizontal-axis or axis property, and otherwise NORTH. The
		// same helper is rebuilt and re-evaluated for each branch.
		if (Direction.SOUTH == (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)))) {
			// South is a half turn of the default layout, so x and z are both mirrored as 1 - v
			// and y is kept. For example, txt1 (0.28125, 0.484375) becomes (0.71875, 0.515625).
			yaw = 0;
			bar1x = 1 - bar1x;
			bar1z = 1 - bar1z;
			bar2x = 1 - bar2x;
			bar2z = 1 - bar2z;
			bar3x = 1 - bar3x;
			bar3z = 1 - bar3z;
			bar4x = 1 - bar4x;
			bar4z = 1 - bar4z;
			txt1x = 1 - txt1x;
			txt1z = 1 - txt1z;
			txt2x = 1 - txt2x;
			txt2z = 1 - txt2z;
			txt3x = 1 - txt3x;
			txt3z = 1 - txt3z;
			txt4x = 1 - txt4x;
			txt4z = 1 - txt4z;
			txt5x = 1 - txt5x;
			txt5z = 1 - txt5z;
			txt6x = 1 - txt6x;
			txt6z = 1 - txt6z;
		} else if (Direction.WEST == (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)))) {
			// West is a quarter turn: the new z is 1 - the old x, and the new x is the default z
			// written as a literal. For example, bar1 (0.4375, 0.36125) becomes x 0.36125, z
			// 0.5625. Each z must be assigned before its x is overwritten.
			yaw = 90;
			bar1z = 1 - bar1x;
			bar1x = 0.36125;
			bar2z = 1 - bar2x;
			bar2x = 0.24625;
			bar3z = 1 - bar3x;
			bar3x = 0.13;
			bar4z = 1 - bar4x;
			bar4x = 0.13;
			txt1z = 1 - txt1x;
			txt1x = 0.484375;
			txt2z = 1 - txt2x;
			txt2x = 0.671875;
			txt3z = 1 - txt3x;
			txt3x = 0.71875;
			txt4z = 1 - txt4x;
			txt4x = 0.48125;
			txt5z = 1 - txt5x;
			txt5x = 0.425;
			txt6z = 1 - txt6x;
			txt6x = 0.3125;
		} else if (Direction.EAST == (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)))) {
			// East is the opposite quarter turn: the new z is the old x, and the new x is 1 - the
			// default z written as a literal. For example, bar1 becomes x 1 - 0.36125 = 0.63875, z
			// 0.4375. As in the west branch, z is set before x.
			yaw = -90;
			bar1z = 0 + bar1x;
			bar1x = 0.63875;
			bar2z = 0 + bar2x;
			bar2x = 0.75375;
			bar3z = 0 + bar3x;
			bar3x = 0.87;
			bar4z = 0 + bar4x;
			bar4x = 0.87;
			txt1z = 0 + txt1x;
			txt1x = 0.515625;
			txt2z = 0 + txt2x;
			txt2x = 0.328125;
			txt3z = 0 + txt3x;
			txt3x = 0.28125;
			txt4z = 0 + txt4x;
			txt4x = 0.51875;
			txt5z = 0 + txt5x;
			txt5x = 0.575;
			txt6z = 0 + txt6x;
			txt6x = 0.6875;
		}
		// All labels share pitch -67.5, the computed yaw and one colour; only the fifth argument
		// and the text differ between them.
		WrtieTextProcedure.execute(world, txt1x + x, txt1y + y, txt1z + z, -67.5, 0.3, yaw, "#d4d2c1", "AmmoStationText", "Prime");
		WrtieTextProcedure.execute(world, txt2x + x, txt2y + y, txt2z + z, -67.5, 0.25, yaw, "#d4d2c1", "AmmoStationText", "Load");
		WrtieTextProcedure.execute(world, txt3x + x, txt3y + y, txt3z + z, -67.5, 0.1, yaw, "#d4d2c1", "AmmoStationText", "Shell Slots 1&2");
		WrtieTextProcedure.execute(world, txt4x + x, txt4y + y, txt4z + z, -67.5, 0.1, yaw, "#d4d2c1", "AmmoStationText", "Shell Slots 3&4");
		WrtieTextProcedure.execute(world, txt5x + x, txt5y + y, txt5z + z, -67.5, 0.1, yaw, "#d4d2c1", "AmmoStationText", "Clear Chamber");
		WrtieTextProcedure.execute(world, txt6x + x, txt6y + y, txt6z + z, -67.5, 0.1, yaw, "#d4d2c1", "AmmoStationText", "Overheated");
		// Bars are spawned with zero width and height and a z scale of 1. The second tag
		// ("Primed1" through "DangerHeat" plus salt) lets BarInfoChangeProcedure resize one bar by
		// tag. The fourth bar uses a different background colour value.
		BarInfoSpawnProcedure.execute(world, bar1x + x, bar1y + y, bar1z + z, -67.5, 1, yaw, "-341453", "AmmoStationText", "Primed1" + salt);
		BarInfoSpawnProcedure.execute(world, bar2x + x, bar2y + y, bar2z + z, -67.5, 1, yaw, "-341453", "AmmoStationText", "Primed2" + salt);
		BarInfoSpawnProcedure.execute(world, bar3x + x, bar3y + y, bar3z + z, -67.5, 1, yaw, "-341453", "AmmoStationText", "Primed3" + salt);
		BarInfoSpawnProcedure.execute(world, bar4x + x, bar4y + y, bar4z + z, -67.5, 1, yaw, "-1225948", "AmmoStationText", "DangerHeat" + salt);
	}
}
