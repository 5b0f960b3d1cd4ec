/*
 * Holds the core's two-slot inventory and drives its GeckoLib animation from the block's
 * "animation" property. One controller calls predicate on each animation update, and predicate
 * turns the property's current value into the name of the clip to play. The slots round-trip
 * through NBT with ContainerHelper, and opening the container builds a CoreGUIMenu that receives
 * only this block's position.
 */
package net.mcreator.lukar.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.lukar.block.CoreBlock;
import net.mcreator.lukar.init.LukarModBlockEntities;
import net.mcreator.lukar.world.inventory.CoreGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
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
 * The core's block entity: slot 0 holds the fuel and slot 1 the fuse. The core has no
 * "blockstate" property, so blockstateNew stays 0.
 */
public class CoreTileEntity extends RandomizableContainerBlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Two slots, both starting as the empty stack.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(2, ItemStack.f_41583_);
	public int blockstateNew = 0;

	public CoreTileEntity(BlockPos pos, BlockState state) {
		super(LukarModBlockEntities.CORE.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 means a new clip starts at once with no blending from the
		// previous one.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	/**
	 * Plays the animation named after the block's "animation" value; 0 plays nothing.
	 */
	private PlayState predicate(AnimationState<CoreTileEntity> event) {
		// String concatenation turns the property value into the clip name, so a value of 3 asks
		// for a clip called "3".
		String animation = "" + this.m_58900_().m_61143_(CoreBlock.ANIMATION);
		// Any non-zero value keeps the controller running with that clip.
		if (!animation.equals("0"))
			return event.setAndContinue(RawAnimation.begin().thenPlay(animation));
		// With the value at 0 the controller stops, so no clip plays.
		return PlayState.STOP;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Rebuilt at the current size first, so slots absent from the tag load as empty.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return this.stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first non-empty slot; true only if both slots are empty.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		// A literal, not a translation key, so the default name reads "core" as written.
		return Component.m_237113_("core");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The menu's extra data is a fresh buffer holding only this block's position.
		return new CoreGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.m_58899_()));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}
}
