/*
 * Sets up the displays for a newly placed rotation-controls block. It has SaltProcedure store a
 * salt on the block entity and reads it back. It then lays out label, bar and value positions as
 * block-local offsets for a NORTH-facing block and rotates them, with a text yaw, to the actual
 * facing. Finally it spawns five fixed labels, one bar and four changing value texts, the last
 * five with tags ending in the salt.
 */
package net.mcreator.lukar.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class RotationControlsPlacedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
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
		double txt1x = 0;
		double txt1y = 0;
		double txt1z = 0;
		double txt2x = 0;
		double txt2y = 0;
		double txt2z = 0;
		double txt3x = 0;
		double txt3y = 0;
		double txt4z = 0;
		double txt5x = 0;
		double txt5y = 0;
		double txt5z = 0;
		double bar1x = 0;
		double bar1y = 0;
		double bar1z = 0;
		double txt3z = 0;
		double yaw = 0;
		double txt4x = 0;
		double txt4y = 0;
		double salt = 0;
		// SaltProcedure must run before the read so the salt tag exists; with no block entity the
		// read yields -1, giving tags such as "yawtar-1.0".
		SaltProcedure.execute(world, x, y, z);
		salt = new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "salt");
		// Defaults describe a NORTH-facing block with yaw -180, and any facing other than SOUTH,
		// WEST or EAST keeps them. Each point is an offset inside the block, added to x, y, z when
		// spawning.
		vtxt1x = 0.671875;
		vtxt1y = 0.93125;
		vtxt1z = 0.46875;
		vtxt2x = 0.515625;
		vtxt2y = 0.93125;
		vtxt2z = 0.46875;
		vtxt3x = 0.671875;
		vtxt3y = 0.896875;
		vtxt3z = 0.390625;
		vtxt4x = 0.515625;
		vtxt4y = 0.896875;
		vtxt4z = 0.390625;
		txt1x = 0.859375;
		txt1y = 0.93125;
		txt1z = 0.46875;
		txt2x = 0.859375;
		txt2y = 0.896875;
		txt2z = 0.390625;
		txt3x = 0.59375;
		txt3y = 0.98125;
		txt3z = 0.59375;
		txt4x = 0.21875;
		txt4y = 0.98125;
		txt4z = 0.59375;
		txt5x = 0.21875;
		txt5y = 0.9375;
		txt5z = 0.484375;
		bar1x = 0.25;
		bar1y = 0.790625;
		bar1z = 0.13125;
		yaw = -180;
		// Facing comes from a "facing" property, else from either of two other state properties in
		// their positive direction, else NORTH.
		if (Direction.SOUTH == (new Object() {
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
			// SOUTH is a half turn with yaw 0: both x and z become 1 - value. Example: value text
			// 1 moves from x 0.671875, z 0.46875 to x 0.328125, z 0.53125.
			yaw = 0;
			vtxt1x = (1.0 - vtxt1x);
			vtxt1z = (1.0 - vtxt1z);
			vtxt2x = (1.0 - vtxt2x);
			vtxt2z = (1.0 - vtxt2z);
			vtxt3x = (1.0 - vtxt3x);
			vtxt3z = (1.0 - vtxt3z);
			vtxt4x = (1.0 - vtxt4x);
			vtxt4z = (1.0 - vtxt4z);
			txt1x = (1.0 - txt1x);
			txt1z = (1.0 - txt1z);
			txt2x = (1.0 - txt2x);
			txt2z = (1.0 - txt2z);
			txt3x = (1.0 - txt3x);
			txt3z = (1.0 - txt3z);
			txt4x = (1.0 - txt4x);
			txt4z = (1.0 - txt4z);
			txt5x = (1.0 - txt5x);
			txt5z = (1.0 - txt5z);
			bar1x = (1.0 - bar1x);
			bar1z = (1.0 - bar1z);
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
			// WEST is a quarter turn with yaw 90: new z is 1 - old x and new x is the old NORTH z.
			// Each z is computed before its x is overwritten; swapping the pair would read the
			// replaced x. Example: value text 1 goes to x 0.46875, z 0.328125.
			yaw = 90;
			vtxt1z = (1.0 - vtxt1x);
			vtxt1x = 0.46875;
			vtxt2z = (1.0 - vtxt2x);
			vtxt2x = 0.46875;
			vtxt3z = (1.0 - vtxt3x);
			vtxt3x = 0.390625;
			vtxt4z = (1.0 - vtxt4x);
			vtxt4x = 0.390625;
			txt1z = (1.0 - txt1x);
			txt1x = 0.46875;
			txt2z = (1.0 - txt2x);
			txt2x = 0.390625;
			txt3z = (1.0 - txt3x);
			txt3x = 0.59375;
			txt4z = (1.0 - txt4x);
			txt4x = 0.59375;
			txt5z = (1.0 - txt5x);
			txt5x = 0.484375;
			bar1z = (1.0 - bar1x);
			bar1x = 0.13125;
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
			// EAST turns the other way with yaw -90: new z is the old x and new x is 1 - old NORTH
			// z. Example: value text 1 goes to x 0.53125, z 0.671875, and the bar to x 0.86875, z
			// 0.25.
			yaw = -90;
			vtxt1z = (0 + vtxt1x);
			vtxt1x = 0.53125;
			vtxt2z = (0 + vtxt2x);
			vtxt2x = 0.53125;
			vtxt3z = (0 + vtxt3x);
			vtxt3x = 0.609375;
			vtxt4z = (0 + vtxt4x);
			vtxt4x = 0.609375;
			txt1z = (0 + txt1x);
			txt1x = 0.53125;
			txt2z = (0 + txt2x);
			txt2x = 0.609375;
			txt3z = (0 + txt3x);
			txt3x = 0.40625;
			txt4z = (0 + txt4x);
			txt4x = 0.40625;
			txt5z = (0 + txt5x);
			txt5x = 0.515625;
			bar1z = (0 + bar1x);
			bar1x = 0.86875;
		}
		// The five static labels share the colour, the "RotationControlsInfoText" string, -67.5
		// and the facing yaw; only position, size argument and text differ.
		WrtieTextProcedure.execute(world, x + txt1x, y + txt1y, z + txt1z, -67.5, 0.14, yaw, "#d4d2c1", "RotationControlsInfoText", ("Yaw:"));
		WrtieTextProcedure.execute(world, x + txt2x, y + txt2y, z + txt2z, -67.5, 0.14, yaw, "#d4d2c1", "RotationControlsInfoText", ("Pitch:"));
		WrtieTextProcedure.execute(world, x + txt3x, y + txt3y, z + txt3z, -67.5, 0.18, yaw, "#d4d2c1", "RotationControlsInfoText", ("Target: Current:"));
		WrtieTextProcedure.execute(world, x + txt4x, y + txt4y, z + txt4z, -67.5, 0.14, yaw, "#d4d2c1", "RotationControlsInfoText", ("Unlocked Locked"));
		WrtieTextProcedure.execute(world, x + txt5x, y + txt5y, z + txt5z, -67.5, 0.15, yaw, "#d4d2c1", "RotationControlsInfoText", ("Signal Strength"));
		// The bar's tag is "SignalStrenghtBar" plus the salt as a double, so salt 3 gives
		// "SignalStrenghtBar3.0", tying the bar to this block's salt.
		BarInfoSpawnProcedure.execute(world, x + bar1x, y + bar1y, z + bar1z, -67.5, 1, yaw, "-7807441", "RotationControlsInfoText", ("SignalStrenghtBar" + salt));
		// The four value texts start as "false" and get tags yawtar, yawcur, pitchtar and pitchcur
		// plus the salt, so each block's target and current readings are named apart from other
		// blocks'.
		WriteChangingTextProcedure.execute(world, x + vtxt1x, y + vtxt1y, z + vtxt1z, -67.5, 0.16, yaw, "#88de2f", ("false"), "RotationControlsInfoText", ("yawtar" + salt));
		WriteChangingTextProcedure.execute(world, x + vtxt2x, y + vtxt2y, z + vtxt2z, -67.5, 0.16, yaw, "#88de2f", ("false"), "RotationControlsInfoText", ("yawcur" + salt));
		WriteChangingTextProcedure.execute(world, x + vtxt3x, y + vtxt3y, z + vtxt3z, -67.5, 0.16, yaw, "#88de2f", ("false"), "RotationControlsInfoText", ("pitchtar" + salt));
		WriteChangingTextProcedure.execute(world, x + vtxt4x, y + vtxt4y, z + vtxt4z, -67.5, 0.16, yaw, "#88de2f", ("false"), "RotationControlsInfoText", ("pitchcur" + salt));
	}
}
