/*
 * Removes the core block's displays by passing DeleteTxtDisplayProcedure the tag "CoreBlockText",
 * which the placement code gives every label and bar it spawns.
 */
package net.mcreator.lukar.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CoreBlockDestroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		DeleteTxtDisplayProcedure.execute(world, x, y, z, "CoreBlockText");
	}
}
