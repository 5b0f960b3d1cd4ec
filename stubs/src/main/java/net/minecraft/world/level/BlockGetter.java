// Stand-in for the host (Minecraft): block reads, and the ray test against full cubes.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public interface BlockGetter {
	BlockEntity m_7702_(BlockPos pos);
	BlockState m_8055_(BlockPos pos);

	/**
	 * Treats each non-air block as a full cube and ignores the block and fluid modes; Minecraft
	 * clips against each state's shape and can stop at fluids.
	 */
	default BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.m_45693_(), to = context.m_45702_(), d = to.m_82546_(from);
		BlockPos pos = BlockPos.m_274561_(from.f_82479_, from.f_82480_, from.f_82481_);
		if (!m_8055_(pos).m_60795_()) return new BlockHitResult(from, Direction.m_122372_(d.f_82479_, d.f_82480_, d.f_82481_).m_122424_(), pos, true);
		double[] o = {from.f_82479_, from.f_82480_, from.f_82481_}, v = {d.f_82479_, d.f_82480_, d.f_82481_}, next = new double[3], step = new double[3];
		int[] cell = {pos.m_123341_(), pos.m_123342_(), pos.m_123343_()}, dir = new int[3];
		for (int a = 0; a < 3; a++) {
			dir[a] = v[a] > 0 ? 1 : v[a] < 0 ? -1 : 0;
			step[a] = dir[a] == 0 ? Double.POSITIVE_INFINITY : Math.abs(1 / v[a]);
			next[a] = dir[a] == 0 ? Double.POSITIVE_INFINITY : ((dir[a] > 0 ? cell[a] + 1 : cell[a]) - o[a]) / v[a];
		}
		Direction[][] faces = {{Direction.EAST, Direction.WEST}, {Direction.UP, Direction.DOWN}, {Direction.SOUTH, Direction.NORTH}};
		while (true) {
			int a = next[0] <= next[1] && next[0] <= next[2] ? 0 : next[1] <= next[2] ? 1 : 2;
			double t = next[a];
			if (t > 1) break;
			cell[a] += dir[a];
			next[a] += step[a];
			BlockPos p = new BlockPos(cell[0], cell[1], cell[2]);
			if (!m_8055_(p).m_60795_()) return new BlockHitResult(from.m_82549_(d.m_82490_(t)), faces[a][dir[a] > 0 ? 1 : 0], p, false);
		}
		return BlockHitResult.m_82426_(to, Direction.m_122372_(-d.f_82479_, -d.f_82480_, -d.f_82481_), BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
	}
}
