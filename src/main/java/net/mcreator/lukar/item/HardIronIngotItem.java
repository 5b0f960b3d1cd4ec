/*
 * A plain item with no behaviour of its own, built from m_41487_(64) and common rarity.
 */
package net.mcreator.lukar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HardIronIngotItem extends Item {
	public HardIronIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
