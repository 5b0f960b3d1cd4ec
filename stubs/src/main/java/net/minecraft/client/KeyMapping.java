// Stand-in for the host (Minecraft): a key binding with its down state; no key events reach the stand-in, so no click is ever queued.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final String f_90813_;
	private final String f_90815_;
	private boolean f_90817_;

	/**
	 * The key code is ignored here; in the game it becomes the default key.
	 */
	public KeyMapping(String name, int keyCode, String category) { this.f_90813_ = name; this.f_90815_ = category; ALL.add(this); }
	/** Every mapping released (the game does this when a screen opens). */
	public static void m_90847_() { for (KeyMapping k : ALL) k.m_7249_(false); }
	public void m_7249_(boolean down) { this.f_90817_ = down; }
	public String m_90858_() { return f_90815_; }
	public boolean m_90859_() { return false; }
	public String m_90860_() { return f_90813_; }
}
