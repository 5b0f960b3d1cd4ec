/*
 * Spawns a button's arming bar and its "Arm" and "FIRE" labels when it is placed, positioned by
 * the block's facing. As with the ammo station, it runs SaltProcedure, reads "salt" from the block
 * entity (-1 if there is none) and appends it to the bar's "ButtonArming" tag so that bar can be
 * targeted per block. Offsets are written for the default facing with yaw -180 and remapped for
 * south, west and east. All three displays carry "ButtonText", the tag ButtonDestroyedProcedure
 * removes.
 */
package net.mcreator.lukar.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class ButtonPlacedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double barx = 0;
		double bary = 0;
		double barz = 0;
		double yaw = 0;
		double txt1x = 0;
		double txt1y = 0;
		double txt1z = 0;
		double txt2x = 0;
		double txt2y = 0;
		double txt2z = 0;
		double salt = 0;
		SaltProcedure.execute(world, x, y, z);
		// The value is a double, so salt 3 yields the tag "ButtonArming3.0".
		salt = (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "salt"));
		// Default offsets are fractions of the block with yaw -180; other facings are derived from
		// these numbers.
		yaw = -180;
		barx = 0.25;
		bary = 0.8125;
		barz = 0.1875;
		txt1x = 0.21875;
		txt1y = 0.959375;
		txt1z = 0.5375;
		txt2x = 0.625;
		txt2y = 0.7625;
		txt2z = 0.053125;
		// The facing comes from "facing", then the horizontal-axis or axis property (positive
		// end), and otherwise NORTH. Each branch repeats this lookup.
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
			// South mirrors x and z as 1 - v, so the bar moves from (0.25, 0.1875) to (0.75,
			// 0.8125).
			yaw = 0;
			barx = 1 - barx;
			barz = 1 - barz;
			txt1x = 1 - txt1x;
			txt1z = 1 - txt1z;
			txt2x = 1 - txt2x;
			txt2z = 1 - txt2z;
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
			// West sets z to 1 - the old x before x is replaced by the default z, so the bar
			// becomes x 0.1875, z 0.75.
			yaw = 90;
			barz = 1 - barx;
			barx = 0.1875;
			txt1z = 1 - txt1x;
			txt1x = 0.5375;
			txt2z = 1 - txt2x;
			txt2x = 0.053125;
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
			// East sets z to the old x and x to 1 - the default z, so the bar becomes x 0.8125, z
			// 0.25, and txt2x becomes 1 - 0.053125 = 0.946875.
			yaw = -90;
			barz = 0 + barx;
			barx = 0.8125;
			txt1z = 0 + txt1x;
			txt1x = 0.4625;
			txt2z = 0 + txt2x;
			txt2x = 0.946875;
		}
		// The bar starts with zero width and height until resized by its salted tag. The two
		// labels share pitch and yaw and differ only in the fifth argument (0.2, 0.5) and their
		// text.
		BarInfoSpawnProcedure.execute(world, barx + x, bary + y, barz + z, -67.5, 1, yaw, "-1225948", "ButtonText", "ButtonArming" + salt);
		WrtieTextProcedure.execute(world, txt1x + x, txt1y + y, txt1z + z, -67.5, 0.2, yaw, "#d4d2c1", "ButtonText", "Arm");
		WrtieTextProcedure.execute(world, txt2x + x, txt2y + y, txt2z + z, -67.5, 0.5, yaw, "#d4d2c1", "ButtonText", "FIRE");
	}
}
