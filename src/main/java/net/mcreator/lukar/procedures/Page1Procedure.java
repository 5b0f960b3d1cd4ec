/*
 * Returns true only when the "page" value read from the entity's m_21205_ stack equals 0; null
 * entities return false.
 */
package net.mcreator.lukar.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Page1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return 0 == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("page");
	}
}
