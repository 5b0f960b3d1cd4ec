/*
 * Builds one summon command for a text display and runs it on the server from the given point, so
 * ~ ~ ~ resolves there. Numbers are written with up to three decimals and a dot as separator, the
 * scale fills all three axes alike, and the text and colour go into a JSON text component inside
 * the SNBT.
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

/**
 * Summons a text display for a value that changes later: besides the block's common tag it
 * carries a second, salted tag by which the value's text is found and replaced.
 */
public class WriteChangingTextProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, double pitch, double scale, double yaw, String color, String text, String tag1, String tag2) {
		if (color == null || text == null || tag1 == null || tag2 == null)
			return;
		// On a client level nothing is summoned. Example: yaw 45.12345 is written as 45.123, and
		// in a locale whose decimal separator is a comma, "45,123" becomes "45.123", so the
		// command reads it as one number.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
					.m_81324_(), "summon minecraft:text_display ~ ~ ~ {Tags:[\"" + tag1 + "\",\"" + tag2 + "\"],Rotation:[" + new DecimalFormat("###.###").format(yaw).replace(",", ".") + "F,"
							+ new DecimalFormat("###.###").format(pitch).replace(",", ".") + "F],text:'{\"text\":\"" + text + "\",\"color\":\"" + color
							+ "\"}',background:0,transformation:{left_rotation:[0f,0f,0f,1f],right_rotation:[0f,0f,0f,1f],translation:[0f,0f,0f],scale:["
							+ new DecimalFormat("###.###").format(scale).replace(",", ".") + "f," + new DecimalFormat("###.###").format(scale).replace(",", ".") + "f,"
							+ new DecimalFormat("###.###").format(scale).replace(",", ".") + "f]}}");
	}
}
