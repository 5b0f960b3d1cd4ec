// Stand-in for the host (Minecraft): position, rotation, motion, box from the type's size, synced data, persistent data.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	protected final SynchedEntityData f_19804_;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	public float f_19859_, f_19860_;
	public int f_19797_;
	private boolean noGravity, removed, shiftKeyDown;
	private CompoundTag persistentData;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; f_19804_ = new SynchedEntityData(this); m_8097_(); }
	protected void m_8097_() {}
	protected void m_7378_(CompoundTag tag) {}
	protected void m_7380_(CompoundTag tag) {}
	public Level m_9236_() { return level; }
	public SynchedEntityData m_20088_() { return f_19804_; }
	public CompoundTag getPersistentData() { if (persistentData == null) persistentData = new CompoundTag(); return persistentData; }
	public void m_8119_() { m_6075_(); }
	/**
	 * Only counts the tick and keeps the old rotation; Minecraft's base tick also handles fire,
	 * fluids and portals.
	 */
	public void m_6075_() { f_19797_++; f_19860_ = xRot; f_19859_ = yRot; }
	public void m_146870_() { m_142687_(RemovalReason.DISCARDED); }
	public void m_142687_(RemovalReason reason) { removed = true; level.entityList().remove(this); }
	public boolean m_213877_() { return removed; }

	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	/**
	 * Only stores the coordinates; Minecraft also moves the bounding box and tracks the chunk
	 * section.
	 */
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_146884_(Vec3 pos) { m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_); }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); m_146922_(yRot); m_146926_(xRot); f_19859_ = yRot; f_19860_ = xRot; }
	public void m_6021_(double x, double y, double z) { m_7678_(x, y, z, yRot, xRot); }
	/**
	 * Built from the type's width and height on each call, with no pose, where Minecraft returns a
	 * stored box.
	 */
	public AABB m_20191_() { float w = type.m_20678_() / 2; return new AABB(x - w, y, z - w, x + w, y + type.m_20679_(), z + w); }
	public float m_20192_() { return type.m_20679_() * 0.85F; }
	public Vec3 m_146892_() { return new Vec3(x, y + m_20192_(), z); }
	/**
	 * Ignores partialTicks; Minecraft blends the old and new positions.
	 */
	public Vec3 m_20299_(float partialTicks) { return m_146892_(); }
	public double m_20238_(Vec3 v) { return m_20275_(v.f_82479_, v.f_82480_, v.f_82481_); }
	public double m_20275_(double x, double y, double z) { double dx = this.x - x, dy = this.y - y, dz = this.z - z; return dx * dx + dy * dy + dz * dz; }

	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public void m_5618_(float yBodyRot) {}
	public void m_5616_(float yHeadRot) {}
	public Direction m_6350_() { return Direction.m_122364_(yRot); }
	/**
	 * Ignores partialTicks; Minecraft blends old and new rotation.
	 */
	public Vec3 m_20252_(float partialTicks) { return m_20171_(xRot, yRot); }
	protected final Vec3 m_20171_(float xRot, float yRot) {
		double f = xRot * Math.PI / 180, g = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
	}

	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 v) { deltaMovement = v; }
	public boolean m_20068_() { return noGravity; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20260_(boolean down) { shiftKeyDown = down; }

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
