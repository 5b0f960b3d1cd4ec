// Stand-in for the host (Minecraft): the client singleton; setting a screen opens it (init, one rendered frame).
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

import standin.Host;

public class Minecraft {
	static Minecraft f_90981_;
	public Screen f_91080_;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public final Options f_91066_ = new Options();
	public final Font f_91062_ = new Font();

	public Minecraft() { f_90981_ = this; }
	public static Minecraft m_91087_() { return f_90981_; }

	/**
	 * Unlike the game, no removed call on the old screen, a fixed 427 by 240 size, and an
	 * immediate frame.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null) {
			Host.record("screen " + screen.getClass().getSimpleName());
			KeyMapping.m_90847_();
			screen.m_6575_(this, 427, 240);
			screen.m_88315_(new GuiGraphics(this, null), 0, 0, 0);
		}
	}
}
