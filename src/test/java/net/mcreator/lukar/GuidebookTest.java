/*
 * Opens the guidebook with a stored double "page" and turns its pages with the Next and Back
 * buttons. Each press re-renders the open client screen, so the new page's text and blits reach
 * the host log. The test reads the text, with its x and y, from the log. It checks the stored page
 * on both the server and the client player's held book, because each player holds a separate book.
 */
package net.mcreator.lukar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.lukar.init.LukarModItems;
import net.mcreator.lukar.world.inventory.LaGuidebookguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

import standin.Host;

/** The guidebook's screen and its Next and Back buttons. */
class GuidebookTest {
	/** Both players hold a guidebook at the given page, and the server player uses it. */
	private static Host openBook(double page) {
		// Both players get their own book at the same page because the tests expect every press to
		// update both stacks.
		Host host = Host.boot();
		for (var player : new Player[] {host.player, host.clientPlayer}) {
			ItemStack book = new ItemStack(LukarModItems.LA_GUIDE_BOOK.get());
			book.m_41784_().m_128347_("page", page);
			player.m_21008_(InteractionHand.MAIN_HAND, book);
		}
		LukarModItems.LA_GUIDE_BOOK.get().m_7203_(host.level, host.player, InteractionHand.MAIN_HAND);
		return host;
	}

	/**
	 * Buttons are found in the menu's static guistate map under "button:" plus their name.
	 * Pressing one only changes the page, so the current screen is rendered again to log the page
	 * now shown.
	 */
	private static void press(Host host, String button) {
		((Button) LaGuidebookguiMenu.guistate.get("button:" + button)).m_5691_();
		host.client.f_91080_.m_88315_(new GuiGraphics(host.client, null), 0, 0, 0);
	}

	private static double page(Player player) {
		return player.m_21205_().m_41784_().m_128459_("page");
	}

	@Test
	void nextAndBackTurnThePages() {
		Host host = openBook(0);
		assertTrue(host.log.contains("screen LaGuidebookguiScreen"));
		assertTrue(host.log.contains("text First you need to 6 12"));
		assertTrue(host.log.contains("text and in the middle. 7 93"));
		assertTrue(host.log.stream().anyMatch(l -> l.startsWith("blit lukar:textures/screens/1.png ") && l.endsWith(" 122 67")));
		assertFalse(host.log.stream().anyMatch(l -> l.contains("gui.lukar.")), "every label is in English");
		press(host, "button_next");
		press(host, "button_next");
		// Two presses from stored value 0 leave value 2 and show page 3, so stored values are one
		// below the page number.
		assertTrue(host.log.contains("text Now you need to 6 12"), "page 3");
		assertEquals(2, page(host.player));
		assertEquals(2, page(host.clientPlayer));
		press(host, "button_back");
		assertEquals(1, page(host.player));
		assertEquals(1, page(host.clientPlayer));
	}

	@Test
	void eachStoredValueShowsThePageAfterIt() {
		assertTrue(openBook(9).log.contains("text rotate the cannon 5 22"), "page 10");
		Host page11 = openBook(10);
		assertTrue(page11.log.contains("text The radar is unable 5 12"), "page 11");
		assertFalse(page11.log.contains("text rotate the cannon 5 22"));
	}

	@Test
	void pagesStopAtBothEnds() {
		// Back at value 0 stays at 0, and Next at value 15 stays at 15, which limits the book to
		// pages 1 to 16.
		Host first = openBook(0);
		press(first, "button_back");
		assertEquals(0, page(first.player));
		Host last = openBook(15);
		assertTrue(last.log.contains("text Wait for the cannon 5 12"), "page 16");
		press(last, "button_next");
		assertEquals(15, page(last.player));
		assertEquals(15, page(last.clientPlayer));
	}
}
