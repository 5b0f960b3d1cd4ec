/*
 * Plays the "lukar:cannonpitch" sound at the given sound position, guarded by a lock flag. The
 * flag is a boolean "cannonpitchsound" in the persistent data of the block entity at x, y, z. When
 * it is clear, the server sets it and the sound plays. Work queued through
 * LukarMod.queueServerWork with delay 100 then clears it again. Calls made while the flag is set
 * do nothing.
 */
package net.mcreator.lukar.procedures;

import net.mcreator.lukar.LukarMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class CannonpitchsoundProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, double soundx, double soundy, double soundz) {
		if (!(((new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				// No block entity reads as unlocked, and no lock can be stored there, so the sound
				// plays on every such call.
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "cannonpitchsound")) == (true)))) {
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("cannonpitchsound", (true));
				// Flags the block as updated after the data change, with the state itself
				// unchanged.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The server plays the sound for nearby players at volume 32 and pitch 1; on
					// the client it is played locally instead.
					_level.m_5594_(null, BlockPos.m_274561_(soundx, soundy, soundz),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lukar:cannonpitch")), SoundSource.BLOCKS, 32, 1);
				} else {
					_level.m_7785_(soundx, soundy, soundz, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lukar:cannonpitch")), SoundSource.BLOCKS, 32, 1, false);
				}
			}
			// This delay of 100, against 40 in the yaw variant, sets how long repeat pitch sounds
			// stay suppressed.
			LukarMod.queueServerWork(100, () -> {
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("cannonpitchsound", (false));
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			});
		}
	}
}
