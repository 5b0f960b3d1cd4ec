/*
 * Removes the displays tagged "ButtonText" at this block through DeleteTxtDisplayProcedure.
 */
package net.mcreator.lukar.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ButtonDestroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		DeleteTxtDisplayProcedure.execute(world, x, y, z, "ButtonText");
	}
}
