// Stand-in for the host (Minecraft): a widget with bounds, message and focus.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements Renderable, GuiEventListener, NarratableEntry {
	protected int f_93618_;
	protected int f_93619_;
	private int x, y;
	private final Component message;
	private boolean focused;
	public boolean f_93624_ = true;

	public AbstractWidget(int x, int y, int width, int height, Component message) { this.x = x; this.y = y; this.f_93618_ = width; this.f_93619_ = height; this.message = message; }
	@Override public boolean m_93696_() { return focused; }
	@Override public void m_93692_(boolean focused) { this.focused = focused; }
	/**
	 * Checks only visibility before drawing; the game's render also works out the hovered state
	 * and tooltip here.
	 */
	@Override public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { if (f_93624_) m_87963_(guiGraphics, mouseX, mouseY, partialTick); }
	protected abstract void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);
}
