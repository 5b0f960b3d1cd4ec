package net.mcreator.lukar.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The x of the point where the entity's view ray (from its eyes, 5 blocks, blocks only) hits,
 * less the x of the block hit: the click point in that block's local space.
 */
public class RayTracingProcedure {
	public static double execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return 0;
		BlockHitResult _hit = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity));
		// Example: a hit at x -3.75 lies in block -4, which gives 0.25. A null entity returns 0,
		// the same value as a hit on the block's low-x face.
		return _hit.m_82450_().m_7096_() - _hit.m_82425_().m_123341_();
	}
}
