/*
 * Gives the button a GeckoLib block entity with no animation controllers and keeps blockstateNew
 * equal to the block's "blockstate" property. The field is set at construction and refreshed
 * whenever the world sets a new block state, so a renderer can read it without looking the state
 * up.
 */
package net.mcreator.lukar.block.entity;

import net.mcreator.lukar.block.ButtonBlock;
import net.mcreator.lukar.init.LukarModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The button's block entity; blockstateNew follows the block's "blockstate" value so the model
 * picks the matching texture.
 */
public class ButtonTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public int blockstateNew;

	public ButtonTileEntity(BlockPos pos, BlockState state) {
		super(LukarModBlockEntities.BUTTON.get(), pos, state);
		this.blockstateNew = state.m_61143_(ButtonBlock.BLOCKSTATE);
	}

	/**
	 * The super call stores the new state before the number is copied from it, so the two always
	 * agree.
	 */
	@Override
	public void m_155250_(BlockState state) {
		super.m_155250_(state);
		this.blockstateNew = state.m_61143_(ButtonBlock.BLOCKSTATE);
	}

	/**
	 * No controllers are added, so the model is drawn in its rest pose.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
