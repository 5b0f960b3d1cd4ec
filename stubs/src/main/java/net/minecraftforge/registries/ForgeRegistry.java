// Stand-in for the host (Forge): a registry keeping entries in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> names = new IdentityHashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; }
	/**
	 * A name that is already present is silently replaced, and the old value stays in names; Forge
	 * refuses such a duplicate.
	 */
	public void register(ResourceLocation name, V value) {
		entries.put(name, value);
		names.put(value, name);
	}
	@Override public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	@Override public V getValue(ResourceLocation name) { return entries.get(name); }
	@Override public ResourceLocation getKey(V value) { return names.get(value); }
	@Override public Set<ResourceLocation> getKeys() { return Collections.unmodifiableSet(entries.keySet()); }
	@Override public Collection<V> getValues() { return Collections.unmodifiableCollection(entries.values()); }
}
