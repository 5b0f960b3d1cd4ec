package net.mcreator.lukar.procedures;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stores the target typed into the radar screen as "targetx" and "targetz" in the radar's block
 * entity.
 */
public class RadarSetTargetProcedure {
	/**
	 * Each field arrives under "textin:" plus its name. Only the server writes, and it sends the
	 * block update even when neither value changed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, HashMap<String, String> textstate) {
		if (textstate == null)
			return;
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null) {
				// A field that is missing or holds no number leaves its coordinate as it was.
				for (String _name : new String[]{"targetx", "targetz"}) {
					try {
						// "12.5" stores 12.5. A missing key fails on trim and a non-number fails
						// to parse; both are caught.
						double _value = Double.parseDouble(textstate.get("textin:" + _name).trim());
						// "NaN" and "Infinity" parse but are never stored.
						if (Double.isFinite(_value))
							_blockEntity.getPersistentData().m_128347_(_name, _value);
					} catch (Exception e) {
					}
				}
			}
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}
