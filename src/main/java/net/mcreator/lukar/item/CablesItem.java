package net.mcreator.lukar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * No behaviour beyond the properties set in its constructor.
 */
public class CablesItem extends Item {
	public CablesItem() {
		// A crafting material that stacks up to 64, with common rarity.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
