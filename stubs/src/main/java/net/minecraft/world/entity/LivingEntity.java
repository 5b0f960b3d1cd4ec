// Stand-in for the host (Minecraft): an entity with body and head rotation, hands and health.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public float f_20883_, f_20884_, f_20885_, f_20886_;
	private ItemStack mainHand = ItemStack.f_41583_, offHand = ItemStack.f_41583_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_21183_() { return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_); }
	/**
	 * Reads and writes nothing, where Minecraft saves health, effects and more.
	 */
	@Override public void m_7378_(CompoundTag tag) {}
	@Override public void m_7380_(CompoundTag tag) {}
	@Override public void m_6075_() { super.m_6075_(); f_20884_ = f_20883_; f_20886_ = f_20885_; }
	@Override public void m_5618_(float yBodyRot) { f_20883_ = yBodyRot; }
	@Override public void m_5616_(float yHeadRot) { f_20885_ = yHeadRot; }
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? mainHand : offHand; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { if (hand == InteractionHand.MAIN_HAND) mainHand = stack; else offHand = stack; }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
}
