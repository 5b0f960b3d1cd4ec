/*
 * Animates the rotation controls through GeckoLib by reading the block's "animation" property each
 * time the single controller asks for its next state. The block entity holds no inventory and
 * saves nothing of its own, and blockstateNew is never changed here.
 */
package net.mcreator.lukar.block.entity;

import net.mcreator.lukar.block.RotationControlsBlock;
import net.mcreator.lukar.init.LukarModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The rotation controls' block entity. The block has no "blockstate" property, so blockstateNew
 * stays 0.
 */
public class RotationControlsTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public int blockstateNew = 0;

	public RotationControlsTileEntity(BlockPos pos, BlockState state) {
		super(LukarModBlockEntities.ROTATION_CONTROLS.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 makes a new lever clip start at once with no blending.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	/**
	 * Plays the lever move named after the block's "animation" value (5 lock, 6 unlock); 0 plays
	 * nothing.
	 */
	private PlayState predicate(AnimationState<RotationControlsTileEntity> event) {
		// The property value becomes the clip name through string concatenation, so a value of 5
		// plays the clip named "5".
		String animation = "" + this.m_58900_().m_61143_(RotationControlsBlock.ANIMATION);
		// Any non-zero value keeps the controller running with that clip.
		if (!animation.equals("0"))
			return event.setAndContinue(RawAnimation.begin().thenPlay(animation));
		// At 0 the controller stops and no clip plays.
		return PlayState.STOP;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
