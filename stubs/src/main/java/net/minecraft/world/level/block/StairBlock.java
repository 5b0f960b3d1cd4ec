// Stand-in for the host (Minecraft): stairs, reduced to their facing.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class StairBlock extends Block {
	public static final DirectionProperty f_56841_ = HorizontalDirectionalBlock.f_54117_;

	public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) { super(properties); }
	/**
	 * Only facing is defined; Minecraft's stairs also have half, shape and waterlogged properties.
	 */
	@Override protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_56841_); }
}
