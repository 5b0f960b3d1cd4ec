// Stand-in for the host (Minecraft): data kept at a block position, with Forge's persistent data.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	protected boolean f_58859_;
	private BlockState blockState;
	private CompoundTag customPersistentData;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.type = type; this.f_58858_ = new BlockPos(pos); this.blockState = state; }
	public void m_142339_(Level level) { f_58857_ = level; }
	public BlockPos m_58899_() { return f_58858_; }
	public BlockState m_58900_() { return blockState; }
	public void m_155250_(BlockState state) { blockState = state; }
	public CompoundTag getPersistentData() { if (customPersistentData == null) customPersistentData = new CompoundTag(); return customPersistentData; }
	public void m_142466_(CompoundTag tag) { if (tag.m_128441_("ForgeData")) customPersistentData = tag.m_128469_("ForgeData"); }
	protected void m_183515_(CompoundTag tag) { if (customPersistentData != null) tag.m_128365_("ForgeData", customPersistentData.m_6426_()); }
	public final CompoundTag m_187482_() { CompoundTag tag = new CompoundTag(); m_183515_(tag); return tag; }
	/**
	 * Does nothing in this stub, whereas in Minecraft it marks the chunk as needing a save and
	 * updates nearby comparators.
	 */
	public void m_6596_() {}
	public void m_7651_() { f_58859_ = true; }
}
