// Stand-in for the host (Minecraft): a key binding with its down state and queued clicks.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping implements Comparable<KeyMapping> {
	private static final Map<String, KeyMapping> f_90809_ = new LinkedHashMap<>();
	private final String f_90813_;
	private final InputConstants.Key f_90814_;
	private final String f_90815_;
	private boolean f_90817_;
	private int f_90818_;

	public KeyMapping(String name, int keyCode, String category) {
		this.f_90813_ = name;
		this.f_90814_ = InputConstants.Type.KEYSYM.m_84895_(keyCode);
		this.f_90815_ = category;
		f_90809_.put(name, this);
	}

	/** A key event for the given key: every mapping bound to it counts one click. */
	public static void m_90835_(InputConstants.Key key) { for (KeyMapping k : f_90809_.values()) if (k.f_90814_ == key) ++k.f_90818_; }
	/** A key held or released: every mapping bound to it gets that down state. */
	public static void m_90837_(InputConstants.Key key, boolean held) { for (KeyMapping k : f_90809_.values()) if (k.f_90814_ == key) k.m_7249_(held); }
	/** Every mapping released (the game does this when a screen opens). */
	public static void m_90847_() { for (KeyMapping k : f_90809_.values()) k.m_90866_(); }
	private void m_90866_() { f_90818_ = 0; m_7249_(false); }
	public void m_7249_(boolean down) { this.f_90817_ = down; }
	public boolean m_90857_() { return f_90817_; }
	public String m_90858_() { return f_90815_; }
	public boolean m_90859_() { if (f_90818_ == 0) return false; --f_90818_; return true; }
	public String m_90860_() { return f_90813_; }
	public InputConstants.Key m_90861_() { return f_90814_; }
	@Override public int compareTo(KeyMapping o) { return f_90815_.equals(o.f_90815_) ? f_90813_.compareTo(o.f_90813_) : f_90815_.compareTo(o.f_90815_); }
}
