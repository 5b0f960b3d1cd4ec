/*
 * Holds the ammo station's four-slot inventory and copies the block's "blockstate" property into
 * blockstateNew for the renderer. The value is read once in the constructor and again each time
 * the world gives the block a new state, so the field follows every state change. Slots are
 * written to and read from the block entity's NBT through ContainerHelper. Opening the container
 * builds an ASGUIMenu whose only extra data is this block's position, which the menu reads back to
 * find the station.
 */
package net.mcreator.lukar.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.lukar.block.AmmoStationBlock;
import net.mcreator.lukar.init.LukarModBlockEntities;
import net.mcreator.lukar.world.inventory.ASGUIMenu;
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
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The ammo station's block entity: four shell slots, and blockstateNew following the block's
 * "blockstate" value for the model's texture.
 */
public class AmmoStationTileEntity extends RandomizableContainerBlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Four slots, each starting as the shared empty stack rather than null, which the emptiness
	 * loop below relies on.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public int blockstateNew;

	public AmmoStationTileEntity(BlockPos pos, BlockState state) {
		super(LukarModBlockEntities.AMMO_STATION.get(), pos, state);
		this.blockstateNew = state.m_61143_(AmmoStationBlock.BLOCKSTATE);
	}

	/**
	 * Runs when the world replaces this block's state; the super call stores the new state first,
	 * then the texture index is re-read from it.
	 */
	@Override
	public void m_155250_(BlockState state) {
		super.m_155250_(state);
		this.blockstateNew = state.m_61143_(AmmoStationBlock.BLOCKSTATE);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The list is rebuilt at the current size before loading, so any slot missing from the tag
		// comes back empty instead of keeping an old item.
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
		// True only when all four slots are empty; it returns false at the first filled slot.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		// A literal, not a translation key, so this default name shows as "ammo_station" exactly.
		return Component.m_237113_("ammo_station");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// A fresh buffer carrying just the block position becomes the menu's extra data.
		return new ASGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.m_58899_()));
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
