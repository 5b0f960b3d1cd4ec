// Stand-in for the host (Minecraft): a screen with its widgets; init, resize, render and Escape to close.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

public abstract class Screen implements Renderable, GuiEventListener {
	protected final Component f_96539_;
	private final List<GuiEventListener> f_96540_ = new ArrayList<>();
	private final List<Renderable> f_169369_ = new ArrayList<>();
	protected Minecraft f_96541_;
	public int f_96543_;
	public int f_96544_;
	protected Font f_96547_;

	protected Screen(Component title) { this.f_96539_ = title; }
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		f_169369_.clear();
		f_96540_.clear();
		m_7856_();
	}
	protected void m_7856_() {}
	public void m_6574_(Minecraft minecraft, int width, int height) { m_6575_(minecraft, width, height); }
	public boolean m_7043_() { return true; }
	public void m_7379_() { f_96541_.m_91152_(null); }
	@Override public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { for (Renderable r : new ArrayList<>(f_169369_)) r.m_88315_(guiGraphics, mouseX, mouseY, partialTick); }
	/**
	 * Draws nothing; the game shades the world with a gradient, or draws dirt when no world is
	 * loaded.
	 */
	public void m_280273_(GuiGraphics guiGraphics) {}
	protected <T extends GuiEventListener & Renderable & NarratableEntry> T m_142416_(T widget) { f_169369_.add(widget); return m_7787_(widget); }
	protected <T extends GuiEventListener & NarratableEntry> T m_7787_(T widget) { f_96540_.add(widget); return widget; }
	@Override public boolean m_93696_() { return false; }
	@Override public void m_93692_(boolean focused) {}
	@Override public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Escape always closes here; the game first asks if the screen closes on Escape, and Tab
		// moves focus.
		if (keyCode == 256) {
			m_7379_();
			return true;
		}
		return false;
	}
}
