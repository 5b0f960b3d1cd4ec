/*
 * Sets up a newly placed radar block. SaltProcedure runs first, and the "salt" value is then read
 * back from the block entity's persistent data. On the side where world.m_5776_() is false,
 * initial "selectedSID" and "selectedfq" values are stored. Six static labels and four changing
 * value displays are then written. Their offsets within the block and their yaw depend on the
 * block's facing, and each changing display's key ends in the salt so it is tied to this block.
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

public class RadarSystemPlacedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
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
		double vtxt1x = 0;
		double vtxt1y = 0;
		double vtxt1z = 0;
		double vtxt2x = 0;
		double vtxt2y = 0;
		double vtxt2z = 0;
		double vtxt3x = 0;
		double vtxt3y = 0;
		double vtxt3z = 0;
		double vtxt4x = 0;
		double vtxt4y = 0;
		double vtxt4z = 0;
		double salt = 0;
		// This runs before the read below, which looks for "salt" in this block entity's
		// persistent data.
		SaltProcedure.execute(world, x, y, z);
		// The reader returns -1 when the position has no block entity, so the display keys then
		// end in "-1.0".
		salt = new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "salt");
		// Each write is skipped when world.m_5776_() is true. m_7260_ is then called with the
		// unchanged state and flag 3.
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128347_("selectedSID", 1);
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128347_("selectedfq", 100);
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		// These defaults, given as fractions of a block from the block's corner with yaw -180,
		// apply to NORTH and any facing not matched below. NORTH is also what the facing lookup
		// returns when the block has neither a facing nor an axis property.
		yaw = -180;
		txt1x = 0.75;
		txt1y = 1.03125;
		txt1z = 0.7125;
		txt2x = 0.3125;
		txt2y = 1.03125;
		txt2z = 0.7125;
		txt3x = 0.3125;
		txt3y = 0.984375;
		txt3z = 0.596875;
		txt4x = 0.3125;
		txt4y = 0.934375;
		txt4z = 0.48125;
		txt5x = 0.578125;
		txt5y = 0.8375;
		txt5z = 0.246875;
		txt6x = 0.578125;
		txt6y = 0.790625;
		txt6z = 0.134375;
		vtxt1x = 0.75;
		vtxt1y = 1.00625;
		vtxt1z = 0.65625;
		vtxt2x = 0.3125;
		vtxt2y = 1.00625;
		vtxt2z = 0.65625;
		vtxt3x = 0.3125;
		vtxt3y = 0.959375;
		vtxt3z = 0.5375;
		vtxt4x = 0.3125;
		vtxt4y = 0.909375;
		vtxt4z = 0.421875;
		// The facing lookup uses a Direction-valued "facing" property if one is present. Otherwise
		// it maps the f_61365_ or f_61364_ property to its positive direction, and failing both it
		// returns NORTH. Each branch of this chain repeats the lookup.
		if (Direction.SOUTH == new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z))) {
			// SOUTH mirrors x and z about the block centre while y stays the same; for example,
			// txt1 (0.75, 0.7125) becomes (0.25, 0.2875).
			yaw = 0;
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
			vtxt1x = 1 - vtxt1x;
			vtxt1z = 1 - vtxt1z;
			vtxt2x = 1 - vtxt2x;
			vtxt2z = 1 - vtxt2z;
			vtxt3x = 1 - vtxt3x;
			vtxt3z = 1 - vtxt3z;
			vtxt4x = 1 - vtxt4x;
			vtxt4z = 1 - vtxt4z;
		} else if (Direction.WEST == new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z))) {
			// WEST sets the new z to 1 minus the old x, and the new x equals the old z, written
			// here as a literal. For example, txt1 becomes x 0.7125, z 0.25. Each z is assigned
			// before its x because it reads the old x.
			yaw = 90;
			txt1z = 1 - txt1x;
			txt1x = 0.7125;
			txt2z = 1 - txt2x;
			txt2x = 0.7125;
			txt3z = 1 - txt3x;
			txt3x = 0.596875;
			txt4z = 1 - txt4x;
			txt4x = 0.48125;
			txt5z = 1 - txt5x;
			txt5x = 0.246875;
			txt6z = 1 - txt6x;
			txt6x = 0.134375;
			vtxt1z = 1 - vtxt1x;
			vtxt1x = 0.65625;
			vtxt2z = 1 - vtxt2x;
			vtxt2x = 0.65625;
			vtxt3z = 1 - vtxt3x;
			vtxt3x = 0.5375;
			vtxt4z = 1 - vtxt4x;
			vtxt4x = 0.421875;
		} else if (Direction.EAST == new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z))) {
			// EAST sets the new z to the old x and the new x to 1 minus the old z. For example,
			// txt1 becomes x 0.2875 (1 - 0.7125), z 0.75. Again z must be assigned before x is
			// overwritten.
			yaw = -90;
			txt1z = 0 + txt1x;
			txt1x = 0.2875;
			txt2z = 0 + txt2x;
			txt2x = 0.2875;
			txt3z = 0 + txt3x;
			txt3x = 0.403125;
			txt4z = 0 + txt4x;
			txt4x = 0.51875;
			txt5z = 0 + txt5x;
			txt5x = 0.753125;
			txt6z = 0 + txt6x;
			txt6x = 0.865625;
			vtxt1z = 0 + vtxt1x;
			vtxt1x = 0.34375;
			vtxt2z = 0 + vtxt2x;
			vtxt2x = 0.34375;
			vtxt3z = 0 + vtxt3x;
			vtxt3x = 0.4625;
			vtxt4z = 0 + vtxt4x;
			vtxt4x = 0.578125;
		}
		// All six labels share colour "#d4d2c1", -67.5 and yaw. The last two pass 0.1 instead of
		// 0.2.
		WrtieTextProcedure.execute(world, x + txt1x, y + txt1y, z + txt1z, -67.5, 0.2, yaw, "#d4d2c1", "RadarControlsTxt", "SID");
		WrtieTextProcedure.execute(world, x + txt2x, y + txt2y, z + txt2z, -67.5, 0.2, yaw, "#d4d2c1", "RadarControlsTxt", "Distance:");
		WrtieTextProcedure.execute(world, x + txt3x, y + txt3y, z + txt3z, -67.5, 0.2, yaw, "#d4d2c1", "RadarControlsTxt", "Sector:");
		WrtieTextProcedure.execute(world, x + txt4x, y + txt4y, z + txt4z, -67.5, 0.2, yaw, "#d4d2c1", "RadarControlsTxt", "Frequency:");
		WrtieTextProcedure.execute(world, x + txt5x, y + txt5y, z + txt5z, -67.5, 0.1, yaw, "#d4d2c1", "RadarControlsTxt", "Signal Frequency");
		WrtieTextProcedure.execute(world, x + txt6x, y + txt6y, z + txt6z, -67.5, 0.1, yaw, "#d4d2c1", "RadarControlsTxt", "Scan Frequency");
		// The key is the name joined to the salt's double text. A salt of 42 gives "SIDshow42.0",
		// and all four displays carry "RadarControlsTxt" so the destroy procedure removes them
		// along with the labels.
		WriteChangingTextProcedure.execute(world, x + vtxt1x, y + vtxt1y, z + vtxt1z, -67.5, 0.16, yaw, "#88de2f", "false", "RadarControlsTxt", "SIDshow" + salt);
		WriteChangingTextProcedure.execute(world, x + vtxt2x, y + vtxt2y, z + vtxt2z, -67.5, 0.16, yaw, "#88de2f", "false", "RadarControlsTxt", "Distanceshow" + salt);
		WriteChangingTextProcedure.execute(world, x + vtxt3x, y + vtxt3y, z + vtxt3z, -67.5, 0.16, yaw, "#88de2f", "false", "RadarControlsTxt", "Sectorshow" + salt);
		WriteChangingTextProcedure.execute(world, x + vtxt4x, y + vtxt4y, z + vtxt4z, -67.5, 0.16, yaw, "#88de2f", "false", "RadarControlsTxt", "Freqshow" + salt);
	}
}
