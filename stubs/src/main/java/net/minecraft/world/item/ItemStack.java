// Stand-in for the host (Minecraft): an item with a count and an optional tag.
package net.minecraft.world.item;

import java.util.Objects;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public static ItemStack m_41712_(CompoundTag t) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(t.m_128461_("id")));
		if (item == null) return f_41583_;
		ItemStack s = new ItemStack(item, t.m_128445_("Count"));
		if (t.m_128441_("tag")) s.tag = t.m_128469_("tag").m_6426_();
		return s;
	}
	public CompoundTag m_41739_(CompoundTag t) { t.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(item))); t.m_128344_("Count", (byte) count); if (tag != null) t.m_128365_("tag", tag.m_6426_()); return t; }
	public boolean m_41619_() { return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41769_(int n) { m_41764_(count + n); }
	public void m_41774_(int n) { m_41769_(-n); }
	public int m_41741_() { return m_41720_().m_41459_(); }
	public ItemStack m_41620_(int n) { int k = Math.min(n, count); ItemStack s = m_41777_(); s.m_41764_(k); m_41774_(k); return s; }
	public ItemStack m_41777_() { if (m_41619_()) return f_41583_; ItemStack s = new ItemStack(item, count); if (tag != null) s.tag = tag.m_6426_(); return s; }
	public CompoundTag m_41784_() { if (tag == null) tag = new CompoundTag(); return tag; }
	public static boolean m_150942_(ItemStack a, ItemStack b) { return a.m_41720_() == b.m_41720_() && Objects.equals(a.tag, b.tag); }
	@Override public String toString() { return m_41613_() + " " + m_41720_(); }
}
