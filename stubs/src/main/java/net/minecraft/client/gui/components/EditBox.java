// Stand-in for the host (Minecraft): a text field with vanilla value, cursor, selection and length handling (no clipboard, no drawing).
package net.minecraft.client.gui.components;

import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget implements Renderable {
	private final Font font;
	private String value = "";
	private int maxLength = 32;
	private int frame;
	private boolean bordered = true;
	private boolean isEditable = true;
	private int displayPos;
	private int cursorPos;
	private int highlightPos;
	private String suggestion;
	private Consumer<String> responder;
	private Predicate<String> filter = Objects::nonNull;

	public EditBox(Font font, int x, int y, int width, int height, Component message) { super(x, y, width, height, message); this.font = font; }
	public void m_94151_(Consumer<String> responder) { this.responder = responder; }
	public void m_94153_(Predicate<String> filter) { this.filter = filter; }
	public void m_94120_() { ++frame; }

	public void m_94144_(String text) {
		if (!filter.test(text))
			return;
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94201_();
		m_94208_(cursorPos);
		onValueChange(text);
	}
	public String m_94155_() { return value; }
	public String m_94173_() { return value.substring(Math.min(cursorPos, highlightPos), Math.max(cursorPos, highlightPos)); }

	public void m_94164_(String text) {
		int start = Math.min(cursorPos, highlightPos);
		int end = Math.max(cursorPos, highlightPos);
		int room = maxLength - value.length() - (start - end);
		String insert = filterText(text);
		int length = insert.length();
		if (room < length) {
			insert = insert.substring(0, room);
			length = room;
		}
		String result = new StringBuilder(value).replace(start, end, insert).toString();
		if (filter.test(result)) {
			value = result;
			m_94196_(start + length);
			m_94208_(cursorPos);
			onValueChange(value);
		}
	}

	private void onValueChange(String text) { if (responder != null) responder.accept(text); }
	/** SharedConstants.filterText: drops the section sign, control characters and DEL. */
	private static String filterText(String text) {
		StringBuilder sb = new StringBuilder();
		for (char c : text.toCharArray())
			if (c != 167 && c >= ' ' && c != 127)
				sb.append(c);
		return sb.toString();
	}

	public void m_94180_(int count) {
		if (value.isEmpty())
			return;
		if (highlightPos != cursorPos) {
			m_94164_("");
			return;
		}
		int target = Math.max(0, Math.min(value.length(), cursorPos + count));
		int start = Math.min(target, cursorPos);
		int end = Math.max(target, cursorPos);
		if (start == end)
			return;
		String result = new StringBuilder(value).delete(start, end).toString();
		if (filter.test(result)) {
			value = result;
			m_94192_(start);
		}
	}

	public void m_94188_(int delta) { m_94192_(Math.max(0, Math.min(value.length(), cursorPos + delta))); }
	public void m_94192_(int pos) {
		m_94196_(pos);
		m_94208_(cursorPos);
		onValueChange(value);
	}
	public void m_94196_(int pos) { cursorPos = Math.max(0, Math.min(value.length(), pos)); }
	public void m_94198_() { m_94192_(0); }
	public void m_94201_() { m_94192_(value.length()); }
	public int m_94207_() { return cursorPos; }
	public void m_94208_(int pos) {
		highlightPos = Math.max(0, Math.min(value.length(), pos));
		if (displayPos > value.length())
			displayPos = value.length();
	}

	@Override public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (!m_94204_())
			return false;
		switch (keyCode) {
			case 259: if (isEditable) m_94180_(-1); return true;
			case 261: if (isEditable) m_94180_(1); return true;
			case 262: m_94188_(1); return true;
			case 263: m_94188_(-1); return true;
			case 268: m_94198_(); return true;
			case 269: m_94201_(); return true;
			default: return false;
		}
	}
	public boolean m_94204_() { return m_94213_() && m_93696_() && isEditable; }
	@Override public boolean m_5534_(char c, int modifiers) {
		if (!m_94204_())
			return false;
		if (c != 167 && c >= ' ' && c != 127) {
			if (isEditable)
				m_94164_(Character.toString(c));
			return true;
		}
		return false;
	}
	@Override public void m_5716_(double mouseX, double mouseY) {
		int offset = (int) Math.floor(mouseX) - m_252754_() - (bordered ? 4 : 0);
		m_94192_(displayPos + Math.max(0, Math.min(value.length() - displayPos, offset / 6)));
	}
	@Override protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}

	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length) {
			value = value.substring(0, length);
			onValueChange(value);
		}
	}
	public int m_94216_() { return maxLength; }
	public boolean m_94213_() { return f_93624_; }
	public void m_94167_(String suggestion) { this.suggestion = suggestion; }
}
