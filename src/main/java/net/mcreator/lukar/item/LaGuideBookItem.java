/*
 * When the book is used on the server, it builds a MenuProvider with a fixed title and opens it
 * for the player. The client receives the player's block position through the buffer writer. On
 * the client the use only returns the result.
 */
package net.mcreator.lukar.item;

import io.netty.buffer.Unpooled;

import net.mcreator.lukar.world.inventory.LaGuidebookguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * The guidebook: using it opens the guidebook screen at its first page.
 */
public class LaGuideBookItem extends Item {
	public LaGuideBookItem() {
		// One book per slot.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The server opens the menu; the player's position goes along as the menu's extra data.
		if (entity instanceof ServerPlayer serverPlayer) {
			// A new provider is built on each use and captures entity, so both the menu and the
			// buffer writer read the player's block position at the moment each one is called.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// A literal title, shown as written rather than translated.
					return Component.m_237113_("LaGuidebookgui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own fresh buffer holding the same position the
					// client reads, so both sides build LaGuidebookguiMenu from matching data.
					return new LaGuidebookguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(entity.m_20183_()));
				}
			}, buf -> buf.m_130064_(entity.m_20183_()));
		}
		// Returns the held stack unchanged on both sides, so the book is not used up.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
