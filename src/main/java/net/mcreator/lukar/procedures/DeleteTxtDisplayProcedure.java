package net.mcreator.lukar.procedures;

import java.text.DecimalFormat;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Kills the text displays with the tag that stand in the block's column: the block at x y z and
 * the one above it, where its labels float. Neighbours' displays with the same tag stay.
 */
public class DeleteTxtDisplayProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, String tag) {
		// With no tag there is nothing to match, so nothing is killed.
		if (tag == null)
			return;
		// Runs with permission level 4 from x y z. DecimalFormat follows the default locale and
		// may write a comma, which replace turns into the dot the selector needs; at most three
		// decimals are kept, so 1.23456 becomes 1.235.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
					.m_81324_(), "kill @e[type=minecraft:text_display,tag=" + tag + ",x=" + new DecimalFormat("###.###").format(x).replace(",", ".") + ",y="
							+ new DecimalFormat("###.###").format(y).replace(",", ".") + ",z=" + new DecimalFormat("###.###").format(z).replace(",", ".") + ",dx=0,dy=1,dz=0]");
	}
}
