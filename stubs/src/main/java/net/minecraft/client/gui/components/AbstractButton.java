// Stand-in for the host (Minecraft): a widget that does something when pressed.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractButton extends AbstractWidget {
	public AbstractButton(int x, int y, int width, int height, Component message) { super(x, y, width, height, message); }
	public abstract void m_5691_();
	@Override protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
}
