/*
 * Sets the entity's persistent Shift flag to false; a null entity is ignored.
 */
package net.mcreator.lukar.procedures;

import net.minecraft.world.entity.Entity;

public class ShiftreleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("Shift", false);
	}
}
