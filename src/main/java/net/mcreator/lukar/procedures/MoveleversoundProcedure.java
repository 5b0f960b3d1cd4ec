package net.mcreator.lukar.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the lever sound at the given world position.
 */
public class MoveleversoundProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a Level can play sounds; any other accessor makes this do nothing.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// On the server, the null player makes the sound broadcast to everyone near, at the exact
				// point; on the client, it plays only locally.
				_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lukar:movelever")), SoundSource.BLOCKS, 1, 1);
			} else {
				// The final false plays the sound at once, with no delay for distance.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lukar:movelever")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
	}
}
