/*
 * Deletes the "RotationControlsInfoText" text displays at this position by passing that tag to
 * DeleteTxtDisplayProcedure.
 */
package net.mcreator.lukar.procedures;

import net.minecraft.world.level.LevelAccessor;

public class RotationControlDestroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		DeleteTxtDisplayProcedure.execute(world, x, y, z, "RotationControlsInfoText");
	}
}
