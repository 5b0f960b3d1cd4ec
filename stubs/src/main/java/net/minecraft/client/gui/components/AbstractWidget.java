// Stand-in for the host (Minecraft): a widget with bounds, message and focus; a left click inside it calls m_5716_.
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
	public boolean f_93623_ = true;
	public boolean f_93624_ = true;

	public AbstractWidget(int x, int y, int width, int height, Component message) { this.x = x; this.y = y; this.f_93618_ = width; this.f_93619_ = height; this.message = message; }
	public int m_252754_() { return x; }
	public int m_252907_() { return y; }
	public int m_5711_() { return f_93618_; }
	public Component m_6035_() { return message; }
	@Override public boolean m_93696_() { return focused; }
	@Override public void m_93692_(boolean focused) { this.focused = focused; }

	@Override public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { if (f_93624_) m_87963_(guiGraphics, mouseX, mouseY, partialTick); }
	protected abstract void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);

	@Override public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (f_93623_ && f_93624_ && button == 0 && mouseX >= x && mouseY >= y && mouseX < x + f_93618_ && mouseY < y + f_93619_) {
			m_5716_(mouseX, mouseY);
			return true;
		}
		return false;
	}
	public void m_5716_(double mouseX, double mouseY) {}
}
