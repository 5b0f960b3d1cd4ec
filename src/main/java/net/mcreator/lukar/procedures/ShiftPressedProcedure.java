/*
 * Sets the entity's persistent Shift flag to true; a null entity is ignored.
 */
package net.mcreator.lukar.procedures;

import net.minecraft.world.entity.Entity;

public class ShiftPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("Shift", true);
	}
}
