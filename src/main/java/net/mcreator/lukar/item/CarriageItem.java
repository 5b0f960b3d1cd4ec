package net.mcreator.lukar.item;

import net.mcreator.lukar.init.LukarModBlocks;
import net.mcreator.lukar.init.LukarModEntities;
import net.mcreator.lukar.procedures.ActivateCannonProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Used on a cannon base, puts a carriage on it and lets ActivateCannonProcedure assemble the
 * cannon built above and in front of it.
 */
public class CarriageItem extends Item {
	public CarriageItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		// Any other block is left alone.
		if (world.m_8055_(pos).m_60734_() != LukarModBlocks.CANNONBASE.get())
			return InteractionResult.PASS;
		// The carriage stands on the block above the base; the structure check looks for it there.
		if (world instanceof ServerLevel _level) {
			// Spawned before the assembly runs, so the check below already finds it.
			LukarModEntities.CARRIAGECANNON.get().m_262496_(_level, pos.m_7494_(), MobSpawnType.MOB_SUMMONED);
			Player _plr = context.m_43723_();
			// With no player, one item is always taken; with a player, only when the checked
			// ability flag is off.
			if (_plr == null || !_plr.m_150110_().f_35937_)
				context.m_43722_().m_41774_(1);
			// Passes the base's own position, not the carriage's.
			ActivateCannonProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
		// Success is also returned on the client, where nothing is spawned.
		return InteractionResult.SUCCESS;
	}
}
