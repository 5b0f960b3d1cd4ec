package net.mcreator.lukar.entity;

import net.mcreator.lukar.init.LukarModEntities;
import net.mcreator.lukar.init.LukarModItems;
import net.mcreator.lukar.procedures.BulletProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The fired shell. It drops nothing when picked up and is removed as soon as it sticks in a block.
 */
public class BulletProjectileEntity extends AbstractArrow implements ItemSupplier {
	public BulletProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used when the bullet is built from a spawn packet; the entity type always comes from the
		// registry.
		this(LukarModEntities.BULLET_PROJECTILE.get(), world);
	}

	public BulletProjectileEntity(EntityType<? extends BulletProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// The item this supplies is a new artillery shell stack on every call.
		return new ItemStack(LukarModItems.ARTILLERY_SHELL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// An empty stack, so picking the bullet up gives nothing.
		return ItemStack.f_41583_;
	}

	/**
	 * The flying procedure runs on every tick the bullet is in flight; a bullet in the ground is
	 * discarded right after.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		// Called on every tick after the base tick, including the tick the bullet lands.
		BulletProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this);
		// Checked after the procedure, so the procedure still sees a bullet that has just stuck,
		// once.
		if (this.f_36703_)
			this.m_146870_();
	}
}
