// Stand-in for the host (Minecraft): GUI drawing; text and textured rectangles are written to the host log, nothing else is drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

import standin.Host;

public class GuiGraphics {
	private final Minecraft f_279544_;
	private final PoseStack f_279612_ = new PoseStack();
	private final MultiBufferSource.BufferSource f_279627_;

	public GuiGraphics(Minecraft minecraft, MultiBufferSource.BufferSource bufferSource) { this.f_279544_ = minecraft; this.f_279627_ = bufferSource; }
	public PoseStack m_280168_() { return f_279612_; }

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { Host.record("blit " + texture + " " + x + " " + y + " " + width + " " + height); }
	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) { m_280163_(texture, x, y, u, v, width, height, 256, 256); }
	public void m_280509_(int minX, int minY, int maxX, int maxY, int color) {}

	public int m_280488_(Font font, String text, int x, int y, int color) { return m_280056_(font, text, x, y, color, true); }
	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		if (text == null)
			return 0;
		Host.record("text " + text + " " + x + " " + y);
		return x + font.m_92895_(text) + (shadow ? 1 : 0);
	}
	public int m_280430_(Font font, Component text, int x, int y, int color) { return m_280614_(font, text, x, y, color, true); }
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) { return m_280056_(font, text.getString(), x, y, color, shadow); }
	public void m_280137_(Font font, String text, int x, int y, int color) { m_280488_(font, text, x - font.m_92895_(text) / 2, y, color); }
	public void m_280653_(Font font, Component text, int x, int y, int color) { m_280137_(font, text.getString(), x, y, color); }
}
