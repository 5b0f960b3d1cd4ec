/*
 * Turns off gravity on a newly spawned entity; null input is ignored.
 */
package net.mcreator.lukar.procedures;

import net.minecraft.world.entity.Entity;

public class Cannonbarellpart1OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
	}
}
