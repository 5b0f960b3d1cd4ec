// Stand-in for the host (Minecraft): 36 main slots (0-8 hotbar), 4 armour, 1 offhand.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) { this.f_35978_ = player; }
	/**
	 * No hotbar check here; Minecraft gives an empty stack when the selected index is outside 0-8.
	 */
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	private List<ItemStack> compartment(int[] slot) { for (NonNullList<ItemStack> l : compartments) { if (slot[0] < l.size()) return l; slot[0] -= l.size(); } return null; }
	@Override public int m_6643_() { return 41; }
	@Override public boolean m_7983_() { return compartments.stream().allMatch(l -> l.stream().allMatch(ItemStack::m_41619_)); }
	@Override public ItemStack m_8020_(int i) { int[] s = {i}; List<ItemStack> l = compartment(s); return l == null ? ItemStack.f_41583_ : l.get(s[0]); }
	@Override public ItemStack m_7407_(int i, int count) { int[] s = {i}; List<ItemStack> l = compartment(s); return l == null ? ItemStack.f_41583_ : ContainerHelper.m_18969_(l, s[0], count); }
	@Override public ItemStack m_8016_(int i) { int[] s = {i}; List<ItemStack> l = compartment(s); return l == null ? ItemStack.f_41583_ : ContainerHelper.m_18966_(l, s[0]); }
	@Override public void m_6836_(int i, ItemStack stack) { int[] s = {i}; List<ItemStack> l = compartment(s); if (l != null) l.set(s[0], stack); }
	/**
	 * Empty here; Minecraft counts each change.
	 */
	@Override public void m_6596_() {}
	/**
	 * Always true here; Minecraft refuses a removed player or one more than 8 blocks away.
	 */
	@Override public boolean m_6542_(Player player) { return true; }
	@Override public void m_6211_() { compartments.forEach(NonNullList::clear); }
}
