package net.mcreator.lukar.block;

import net.mcreator.lukar.block.entity.CannonbaseBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The cannon base; its block entity holds the barrel length and the yaw and pitch the barrel
 * parts follow.
 */
public class CannonbaseBlock extends Block implements EntityBlock {
	/**
	 * It has no facing or state values; everything it tracks lives in its block entity.
	 */
	public CannonbaseBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each base gets its own block entity at its position.
		return new CannonbaseBlockEntity(pos, state);
	}
}
