// Stand-in for the host (Minecraft): an arrow-like projectile; each tick it moves by its motion until a ray hits a block, then stays inGround.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected abstract ItemStack m_7941_();
	protected void m_8060_(BlockHitResult hit) {
		Vec3 d = hit.m_82450_().m_82546_(m_20182_());
		m_20256_(d);
		m_146884_(hit.m_82450_().m_82546_(d.m_82541_().m_82490_(0.05)));
		f_36703_ = true;
	}
	@Override public void m_8119_() {
		super.m_8119_();
		if (f_36703_) return;
		Vec3 pos = m_20182_(), v = m_20184_(), next = pos.m_82549_(v);
		// The ray tests blocks only, so entities in the path are never struck, unlike Minecraft,
		// where arrows also hit entities.
		BlockHitResult hit = m_9236_().m_45547_(new ClipContext(pos, next, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
		if (hit.m_6662_() != HitResult.Type.MISS) { m_8060_(hit); return; }
		m_146884_(next);
		v = v.m_82490_(0.99);
		m_20256_(m_20068_() ? v : v.m_82520_(0, -0.05, 0));
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
