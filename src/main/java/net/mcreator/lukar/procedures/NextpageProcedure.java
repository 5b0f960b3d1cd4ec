/*
 * Advances a "page" counter in the tag of the item held in the main hand by one, up to 15. A
 * missing tag reads as 0, so the first call writes 1. At 15 or more nothing changes.
 */
package net.mcreator.lukar.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NextpageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that aren't living fall back to the empty stack here.
		if (15 > (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128459_("page"))) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("page", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128459_("page") + 1);
		}
	}
}
