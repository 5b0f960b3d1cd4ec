// Stand-in for the host (Forge): opens a menu on both sides in one go and shows its screen on the client.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import standin.Host;

public class NetworkHooks {
	private static int nextId;

	public static void openScreen(ServerPlayer player, MenuProvider provider) { openScreen(player, provider, buf -> {}); }
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) { openScreen(player, provider, buf -> buf.m_130064_(pos)); }
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		// Ids cycle 1 to 100 through one static counter shared by all players, whereas Minecraft
		// counts per player.
		int id = nextId = nextId % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null) return;
		// Unlike Forge, a menu that is already open is not closed first.
		player.f_36096_ = menu;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(buf);
		open(menu.m_6772_(), id, provider.m_5446_(), buf);
	}
	private static <T extends AbstractContainerMenu> void open(MenuType<T> type, int id, Component title, FriendlyByteBuf buf) {
		Minecraft minecraft = Host.current().client;
		LocalPlayer clientPlayer = Host.current().clientPlayer;
		T clientMenu = type.create(id, clientPlayer.m_150109_(), buf);
		MenuScreens.getScreenFactory(type, minecraft, id, title).ifPresent(factory -> {
			var screen = factory.m_96214_(clientMenu, clientPlayer.m_150109_(), title);
			clientPlayer.f_36096_ = clientMenu;
			minecraft.m_91152_(screen);
		});
	}
}
