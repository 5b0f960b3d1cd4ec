package net.mcreator.lukar.procedures;

import java.text.DecimalFormat;

import net.mcreator.lukar.init.LukarModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Raises the selected frequency of the radar the entity looks at within 5 blocks by 10, or by 1
 * while its "Shift" flag is set, and shows the new value on the radar's frequency display.
 */
public class RightPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double x = 0;
		double y = 0;
		double z = 0;
		double step = 0;
		double salt = 0;
		double fq = 0;
		// The ray runs 5 blocks from the eyes, stops at block outlines and passes through fluids.
		// Only the radar check below decides whether the press does anything.
		BlockPos _looked = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_();
		x = _looked.m_123341_();
		y = _looked.m_123342_();
		z = _looked.m_123343_();
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == LukarModBlocks.RADAR_SYSTEM.get()) {
			// The flag is read from the entity's persistent data, so it must be set on the side
			// this runs on.
			step = entity.getPersistentData().m_128471_("Shift") ? 1 : 10;
			// Example: a stored 100 becomes 110, or 101 with Shift. Nothing bounds the value.
			// Without a block entity the read gives -1, so fq becomes 9 or 0.
			fq = new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "selectedfq") + step;
			// Only the server writes; the client's press changes nothing.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("selectedfq", fq);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// The display carries the radar's salt in its tag, as RadarSystemPlacedProcedure
			// named it; the colour is the one it was written with.
			salt = new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "salt");
			// Commands run only on a server level. The tag ends in the salt as a double's text, so
			// salt 123456 gives "Freqshow123456.0". The value keeps at most two decimals and uses
			// a point in any locale: 91 shows as "91", 90.5 as "90.5".
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"data merge entity @e[tag=Freqshow" + salt + ",limit=1] {text:'{\"text\":\"" + new DecimalFormat("##.##").format(fq).replace(",", ".") + "\",\"color\":\"#88de2f\"}'}");
		}
	}
}
