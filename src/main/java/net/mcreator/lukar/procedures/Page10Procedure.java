package net.mcreator.lukar.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Page10Procedure {
	public static boolean execute(Entity entity) {
		// True only when the stored "page" value on the entity's held stack equals 9; a null
		// entity gives false.
		if (entity == null)
			return false;
		// A non-living entity falls back to the ItemStack.f_41583_ constant, so only a stored 9
		// passes.
		return 9 == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("page");
	}
}
