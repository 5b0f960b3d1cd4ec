// Stand-in for the host (Minecraft): a text field with its value, cursor and length limit (no key handling, no drawing).
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget implements Renderable {
	private String value = "";
	private int maxLength = 32;
	private int cursorPos;
	private String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) { super(x, y, width, height, message); }
	public void m_94120_() {}
	/** As the game does: the value is cut to the length limit, then the cursor moves to its end through m_94192_. */
	public void m_94144_(String text) { value = text.length() > maxLength ? text.substring(0, maxLength) : text; m_94192_(value.length()); }
	public String m_94155_() { return value; }
	/**
	 * Unlike the game, no characters are filtered and no selection is replaced.
	 */
	public void m_94164_(String text) {
		String insert = text.substring(0, Math.min(text.length(), maxLength - value.length()));
		value = value.substring(0, cursorPos) + insert + value.substring(cursorPos);
		m_94192_(cursorPos + insert.length());
	}
	public void m_94192_(int pos) { cursorPos = Math.max(0, Math.min(value.length(), pos)); }
	public void m_94199_(int length) { maxLength = length; if (value.length() > length) value = value.substring(0, length); }
	public void m_94167_(String suggestion) { this.suggestion = suggestion; }
	@Override protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
}
