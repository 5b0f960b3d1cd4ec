// Stand-in for the host (Minecraft): named values; numbers read back as 0 and flags as false when missing.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128347_(String key, double v) { values.put(key, v); }
	public void m_128405_(String key, int v) { values.put(key, v); }
	public void m_128344_(String key, byte v) { values.put(key, v); }
	public void m_128379_(String key, boolean v) { values.put(key, (byte) (v ? 1 : 0)); }
	public void m_128359_(String key, String v) { values.put(key, v); }
	public Tag m_128365_(String key, Tag v) { values.put(key, v); return v; }
	public double m_128459_(String key) { return values.get(key) instanceof Number n ? n.doubleValue() : 0; }
	public int m_128451_(String key) { return values.get(key) instanceof Number n ? n.intValue() : 0; }
	public byte m_128445_(String key) { return values.get(key) instanceof Number n ? n.byteValue() : 0; }
	public boolean m_128471_(String key) { return m_128445_(key) != 0; }
	public String m_128461_(String key) { return values.get(key) instanceof String s ? s : ""; }
	public CompoundTag m_128469_(String key) { return values.get(key) instanceof CompoundTag c ? c : new CompoundTag(); }
	/**
	 * The element type is ignored here; the game gives an empty list when a non-empty list holds
	 * another type.
	 */
	public ListTag m_128437_(String key, int type) { return values.get(key) instanceof ListTag l ? l : new ListTag(); }
	public boolean m_128441_(String key) { return values.containsKey(key); }
	/**
	 * Nested compounds are copied over whole here; the game merges them key by key into a compound
	 * already stored there.
	 */
	public CompoundTag m_128391_(CompoundTag other) { for (Map.Entry<String, Object> e : other.values.entrySet()) values.put(e.getKey(), e.getValue() instanceof Tag t ? t.m_6426_() : e.getValue()); return this; }
	@Override public CompoundTag m_6426_() { return new CompoundTag().m_128391_(this); }
	@Override public boolean equals(Object o) { return o instanceof CompoundTag c && values.equals(c.values); }
	@Override public int hashCode() { return values.hashCode(); }
	@Override public String toString() { return values.toString(); }
}
