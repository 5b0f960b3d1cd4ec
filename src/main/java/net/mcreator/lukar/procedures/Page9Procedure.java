/*
 * Returns true only when the "page" value read from the entity's m_21205_ stack equals 8; null
 * entities return false.
 */
package net.mcreator.lukar.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Page9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return 8 == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("page");
	}
}
