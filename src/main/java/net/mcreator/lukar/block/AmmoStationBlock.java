/*
 * A facing, animated block with its own block entity. Placing a new station runs
 * AmmoStationPlacedProcedure at its position, and removing it runs AmmoStationDestroyedProcedure.
 * A change to the block's own properties runs neither procedure. On the server, a sneaking
 * player's click opens ASGUIMenu, and the block position travels with the menu so both sides know
 * which station is open.
 */
package net.mcreator.lukar.block;

import io.netty.buffer.Unpooled;

import net.mcreator.lukar.block.entity.AmmoStationTileEntity;
import net.mcreator.lukar.procedures.AmmoStationDestroyedProcedure;
import net.mcreator.lukar.procedures.AmmoStationPlacedProcedure;
import net.mcreator.lukar.world.inventory.ASGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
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
import net.minecraftforge.network.NetworkHooks;

/**
 * The ammo station: a GeckoLib-drawn block that faces the player who placed it; its "blockstate"
 * value picks the model's texture.
 */
public class AmmoStationBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Reuses the facing property declared on HorizontalDirectionalBlock, so the state holds one of
	 * its directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Values 0 through 3; setting a value outside that range on the state fails.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);

	/**
	 * The default state is NORTH with value 0; placement then replaces only the facing.
	 */
	public AmmoStationBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_());
		// Only properties declared in the builder below can be set here, so both must stay listed
		// there.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(BLOCKSTATE, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Adding or dropping a property here changes the set of states the block has, and every
		// place that sets that property depends on it.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces back towards the placing player, so its labels read from where they stand.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Drawing is left to the block entity's renderer, not to a static block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed station gets its own tile entity at this position.
		return new AmmoStationTileEntity(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The superclass step runs first, then the setup check.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Only a newly placed station sets up its labels; a change of its own state does not.
		if (!oldState.m_60713_(blockstate.m_60734_()))
			AmmoStationPlacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Compares blocks, not states; for example, blockstate 0 → 2 keeps the same block, so no
	 * teardown runs.
	 */
	@Override
	public void m_6810_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// The labels go only when the block itself goes, not when its blockstate value changes.
		if (blockstate.m_60734_() != newState.m_60734_())
			AmmoStationDestroyedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// The teardown runs before this call.
		super.m_6810_(blockstate, world, pos, newState, moving);
	}

	/**
	 * Returns SUCCESS on both sides and whether or not the player sneaks, so every click is
	 * consumed by the block.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Sneaking opens the four shell slots; the menu is opened by the server.
		if (entity.m_6144_() && entity instanceof ServerPlayer serverPlayer) {
			// The trailing pos is written as extra data for the client, which builds its own menu
			// from it.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// A fixed literal title, not a translation key.
					return Component.m_237113_("ASGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu is built from a fresh buffer holding only the position,
					// the same data the client receives.
					return new ASGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
