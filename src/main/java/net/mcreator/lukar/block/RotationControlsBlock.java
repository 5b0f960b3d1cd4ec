package net.mcreator.lukar.block;

import net.mcreator.lukar.block.entity.RotationControlsTileEntity;
import net.mcreator.lukar.procedures.RotationControlDestroyedProcedure;
import net.mcreator.lukar.procedures.RotationControlsClickedProcedure;
import net.mcreator.lukar.procedures.RotationControlsPlacedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The rotation controls: a GeckoLib-drawn block that faces the player who placed it. Its
 * "animation" value 5 or 6 plays the lock or unlock lever move set by
 * RotationControlsClickedProcedure.
 */
public class RotationControlsBlock extends BaseEntityBlock implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * The upper bound must stay at least 6 to cover the lock and unlock values.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 6);

	public RotationControlsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_());
		// Fresh controls face north with value 0 until placement sets their facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(ANIMATION, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be declared here, or states that use them fail.
		builder.m_61104_(FACING, ANIMATION);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces back towards the placing player, so its labels read from where they stand.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Drawn by its block entity renderer, not by a baked block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed set of controls gets its own block entity at its position.
		return new RotationControlsTileEntity(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Only newly placed controls set up their labels; a lever animation does not.
		if (!oldState.m_60713_(blockstate.m_60734_()))
			RotationControlsPlacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6810_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// The labels go only when the block itself goes, not when its animation value changes.
		if (blockstate.m_60734_() != newState.m_60734_())
			RotationControlDestroyedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Super runs after the procedure; it is the call that drops the block entity when the
		// block changes.
		super.m_6810_(blockstate, world, pos, newState, moving);
	}

	/**
	 * Every click goes to the procedure, sneaking or not, and no menu is opened.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The procedure finds the clicked lever from the player's view ray, on the server only.
		if (!world.m_5776_())
			RotationControlsClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// Success on the client as well lets the arm swing while the server handles the lever.
		return InteractionResult.SUCCESS;
	}
}
