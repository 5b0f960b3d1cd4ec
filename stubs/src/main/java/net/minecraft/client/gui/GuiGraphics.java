// Stand-in for the host (Minecraft): GUI drawing; text and textured rectangles are written to the host log, nothing else is drawn.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

import standin.Host;

public class GuiGraphics {
	public GuiGraphics(Minecraft minecraft, MultiBufferSource.BufferSource bufferSource) {}
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { Host.record("blit " + texture + " " + x + " " + y + " " + width + " " + height); }
	/**
	 * Width is 6 per character; the game measures it with the font.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) { Host.record("text " + text.getString() + " " + x + " " + y); return x + 6 * text.getString().length(); }
}
