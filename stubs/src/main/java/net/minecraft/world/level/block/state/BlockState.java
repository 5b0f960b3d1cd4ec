// Stand-in for the host (Minecraft): one combination of a block's property values (one shared object per combination).
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) { this.owner = owner; this.values = values; }
	public Block m_60734_() { return owner; }
	public boolean m_60713_(Block block) { return owner == block; }
	/**
	 * Only the one block compared here counts, whereas Minecraft's air check holds for every block
	 * marked as air, cave and void air included.
	 */
	public boolean m_60795_() { return owner == Blocks.f_50016_; }
	public boolean m_61138_(Property<?> p) { return values.containsKey(p); }
	public <T extends Comparable<T>> T m_61143_(Property<T> p) { Comparable<?> v = values.get(p); if (v == null) throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + owner); return p.m_61709_().cast(v); }
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> p, V value) {
		if (!values.containsKey(p)) throw new IllegalArgumentException("Cannot set property " + p + " as it does not exist in " + owner);
		if (!p.m_6908_().contains(value)) throw new IllegalArgumentException("Cannot set property " + p + " to " + value + " on " + owner + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(values); m.put(p, value); return owner.m_49965_().state(m);
	}
	@Override public String toString() { return owner + values.toString(); }
}
