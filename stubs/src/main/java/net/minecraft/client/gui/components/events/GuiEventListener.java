// Stand-in for the host (Minecraft): an element that takes keyboard input and focus.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	default boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
	void m_93692_(boolean focused);
	boolean m_93696_();
}
