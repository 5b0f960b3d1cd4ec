/*
 * Keeps a cannon barrel part entity aimed and placed from the block it belongs to, each time
 * execute runs. The entity's synced data gives the anchor block coordinates and an extra length.
 * The persistent data of the anchor's block entity supplies "yaw" and "pitch". The entity is
 * turned to those angles and then moved onto a sphere of radius 2 + lenght. That sphere is centred
 * 0.5 in from the anchor's corner and 2 above it, so the barrel swings with the stored aim.
 */
package net.mcreator.lukar.procedures;

import net.mcreator.lukar.entity.CannonbarellpartEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class CannonbarellTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double yaw = 0;
		double pitch = 0;
		double lenght = 0;
		// Yaw is the anchor block entity's "yaw" double. With no block entity there the value is
		// -1, and an entity of any other type looks at block 0, 0, 0.
		yaw = new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(entity instanceof CannonbarellpartEntity _datEntI ? _datEntI.m_20088_().m_135370_(CannonbarellpartEntity.DATA_infox) : 0,
				entity instanceof CannonbarellpartEntity _datEntI ? _datEntI.m_20088_().m_135370_(CannonbarellpartEntity.DATA_infoy) : 0,
				entity instanceof CannonbarellpartEntity _datEntI ? _datEntI.m_20088_().m_135370_(CannonbarellpartEntity.DATA_infoz) : 0),
				"yaw");
		pitch = new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(entity instanceof CannonbarellpartEntity _datEntI ? _datEntI.m_20088_().m_135370_(CannonbarellpartEntity.DATA_infox) : 0,
				entity instanceof CannonbarellpartEntity _datEntI ? _datEntI.m_20088_().m_135370_(CannonbarellpartEntity.DATA_infoy) : 0,
				entity instanceof CannonbarellpartEntity _datEntI ? _datEntI.m_20088_().m_135370_(CannonbarellpartEntity.DATA_infoz) : 0),
				"pitch");
		// Extra reach added to the base radius of 2; it is 0 for any other entity type.
		lenght = entity instanceof CannonbarellpartEntity _datEntI ? _datEntI.m_20088_().m_135370_(CannonbarellpartEntity.DATA_lenght) : 0;
		{
			Entity _ent = entity;
			_ent.m_146922_((float) yaw);
			_ent.m_146926_((float) pitch);
			_ent.m_5618_(_ent.m_146908_());
			_ent.m_5616_(_ent.m_146908_());
			// Copying the new angles into the previous-tick fields as well stops the turn from
			// being blended in from the old aim.
			_ent.f_19859_ = _ent.m_146908_();
			_ent.f_19860_ = _ent.m_146909_();
			// Living entities also get body and head yaw set, so the whole model faces the same
			// way.
			if (_ent instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
		{
			Entity _ent = entity;
			// The offset is the aim direction scaled by r = 2 + lenght: x =
			// -r·sin(yaw)·cos(pitch), y = -r·sin(pitch), z = r·cos(yaw)·cos(pitch). With lenght 0,
			// yaw 0 and pitch 0 give (0.5, 2, 2.5) from the anchor, yaw 90 gives (-1.5, 2, 0.5),
			// and pitch 90 gives (0.5, 0, 0.5).
			_ent.m_6021_((2 + lenght) * -1 * Math.sin(Math.toRadians(yaw)) * Math.cos(Math.abs(Math.toRadians(pitch))) + 0.5
					+ (entity instanceof CannonbarellpartEntity _datEntI ? _datEntI.m_20088_().m_135370_(CannonbarellpartEntity.DATA_infox) : 0),
					(2 + lenght) * -1 * (Math.sin(Math.toRadians(pitch))) + 2
							+ (entity instanceof CannonbarellpartEntity _datEntI ? _datEntI.m_20088_().m_135370_(CannonbarellpartEntity.DATA_infoy) : 0),
					(2 + lenght) * Math.cos(Math.toRadians(yaw)) * Math.cos(Math.abs(Math.toRadians(pitch))) + 0.5
							+ (entity instanceof CannonbarellpartEntity _datEntI ? _datEntI.m_20088_().m_135370_(CannonbarellpartEntity.DATA_infoz) : 0));
			// A server player also gets the same position and angles sent through its connection.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((2 + lenght) * -1 * Math.sin(Math.toRadians(yaw)) * Math.cos(Math.abs(Math.toRadians(pitch))) + 0.5
						+ (entity instanceof CannonbarellpartEntity _datEntI ? _datEntI.m_20088_().m_135370_(CannonbarellpartEntity.DATA_infox) : 0),
						(2 + lenght) * -1 * (Math.sin(Math.toRadians(pitch))) + 2
								+ (entity instanceof CannonbarellpartEntity _datEntI ? _datEntI.m_20088_().m_135370_(CannonbarellpartEntity.DATA_infoy) : 0),
						(2 + lenght) * Math.cos(Math.toRadians(yaw)) * Math.cos(Math.abs(Math.toRadians(pitch))) + 0.5
								+ (entity instanceof CannonbarellpartEntity _datEntI ? _datEntI.m_20088_().m_135370_(CannonbarellpartEntity.DATA_infoz) : 0),
						_ent.m_146908_(), _ent.m_146909_());
		}
	}
}
