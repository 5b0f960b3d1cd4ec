/*
 * A plain item with no behaviour of its own, built from m_41487_(1) and common rarity.
 */
package net.mcreator.lukar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlownFuseItem extends Item {
	public BlownFuseItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
