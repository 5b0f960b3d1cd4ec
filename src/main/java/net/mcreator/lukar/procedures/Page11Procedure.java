package net.mcreator.lukar.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Page11Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only when the stored "page" value is 10; a null entity returns false before any
		// lookup.
		return 10 == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("page");
	}
}
