// Stand-in for the host (Minecraft): an item type; its description id comes from its registry name.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxStackSize;
	private final Rarity rarity;

	public Item(Properties properties) { this.maxStackSize = properties.maxStackSize; this.rarity = properties.rarity; }
	public static Item m_41439_(Block block) { return f_41373_.getOrDefault(block, Items.f_41852_); }
	@Override public Item m_5456_() { return this; }
	public int m_41459_() { return maxStackSize; }
	/**
	 * Always passes; Minecraft's Item.use starts eating an edible item, which this stub has no way
	 * to define.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public String m_5524_() { ResourceLocation id = ForgeRegistries.ITEMS.getKey(this); return id == null ? "item.minecraft.air" : "item." + id.m_135827_() + "." + id.m_135815_(); }
	public Component m_41466_() { return Component.m_237115_(m_5524_()); }
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
	@Override public String toString() { ResourceLocation id = ForgeRegistries.ITEMS.getKey(this); return id == null ? "air" : id.m_135815_(); }

	public static class Properties {
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;

		public Properties m_41487_(int max) { maxStackSize = max; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
