// Stand-in for the host (Minecraft): a container block entity whose slots live in getItems() (no loot tables here).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { super(type, pos, state); }
	protected abstract NonNullList<ItemStack> m_7086_();
	protected abstract void m_6520_(NonNullList<ItemStack> items);
	@Override public boolean m_7983_() { return m_7086_().stream().allMatch(ItemStack::m_41619_); }
	@Override public ItemStack m_8020_(int slot) { return m_7086_().get(slot); }
	@Override public ItemStack m_7407_(int slot, int count) { ItemStack s = ContainerHelper.m_18969_(m_7086_(), slot, count); if (!s.m_41619_()) m_6596_(); return s; }
	@Override public ItemStack m_8016_(int slot) { return ContainerHelper.m_18966_(m_7086_(), slot); }
	@Override public void m_6836_(int slot, ItemStack stack) { m_7086_().set(slot, stack); if (stack.m_41613_() > m_6893_()) stack.m_41764_(m_6893_()); m_6596_(); }
	/**
	 * Always true in this stub; Minecraft requires the block entity to still be in place and the
	 * player to be near it.
	 */
	@Override public boolean m_6542_(Player player) { return true; }
	@Override public void m_6211_() { m_7086_().clear(); }
}
