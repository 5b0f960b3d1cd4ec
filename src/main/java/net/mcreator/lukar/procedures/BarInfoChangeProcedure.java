/*
 * Resizes an existing bar display by running a "data merge entity" command at the given point
 * against the first entity carrying the given tag. Its x and y scale and its x translation are
 * derived from angle, total length and percent, with interpolation_duration set to duration.
 */
package net.mcreator.lukar.procedures;

import java.text.DecimalFormat;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class BarInfoChangeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, double angle, double duration, double percent, double totallenght, String tag) {
		if (tag == null)
			return;
		double dx = 0;
		double dy = 0;
		double movex = 0;
		// Angles 0 and 90 use fixed values. Otherwise, for angle 30, length 2 and percent 0.5: dy
		// = 0.5*2*0.5/4.44 ≈ 0.1126, dx = 0.5*0.866*1 ≈ 0.433 and movex ≈ 0.0217.
		if (0 == angle) {
			dy = 0.224;
		} else {
			dy = Math.sin(Math.toRadians(angle)) * totallenght * percent / 4.44;
		}
		if (90 == angle) {
			dx = 0.498;
			movex = 0.025;
		} else {
			dx = 0.5 * Math.cos(Math.toRadians(angle)) * totallenght * percent;
			movex = 0.025 * Math.cos(Math.toRadians(angle)) * totallenght * percent;
		}
		// Runs only on a server level, from a permission-4 source with suppressed output. Numbers
		// go through DecimalFormat with commas replaced by dots, so decimal-comma locales still
		// produce valid command syntax. The "######" pattern drops fractions, so a duration of 2.6
		// becomes "3".
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"data merge entity @e[tag=" + tag + ",limit=1] {start_interpolation:-1,interpolation_duration:" + new DecimalFormat("######").format(duration).replace(",", ".") + ",transformation:{scale:["
							+ new DecimalFormat("##.######").format(dx).replace(",", ".") + "F," + new DecimalFormat("##.######").format(dy).replace(",", ".") + "F,1F],translation:["
							+ new DecimalFormat("##.######").format(movex).replace(",", ".") + "F,0F,0F]}}");
	}
}
