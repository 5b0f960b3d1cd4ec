package net.mcreator.lukar.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Dark hard iron stairs, the corners of each barrel ring.
 */
public class DarkHardIronStairsBlock extends StairBlock {
	public DarkHardIronStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}
}
