package net.mcreator.lukar.block.entity;

import net.mcreator.lukar.init.LukarModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The cannon base's block entity; everything it holds lives in its persistent data.
 */
public class CannonbaseBlockEntity extends BlockEntity {
	/**
	 * No fields of its own, so nothing beyond the base type's data is saved or loaded.
	 */
	public CannonbaseBlockEntity(BlockPos pos, BlockState state) {
		super(LukarModBlockEntities.CANNONBASE.get(), pos, state);
	}
}
