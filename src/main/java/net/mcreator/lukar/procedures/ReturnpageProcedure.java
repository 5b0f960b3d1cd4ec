/*
 * Decreases the "page" value on the entity's m_21205_ stack by one, doing nothing for null
 * entities.
 */
package net.mcreator.lukar.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ReturnpageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The 0 < guard leaves a page of 0 or below unchanged, so 3 becomes 2 but 0 stays 0.
		if (0 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("page"))
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("page",
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("page") - 1);
	}
}
