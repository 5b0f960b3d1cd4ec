// Stand-in for the host (Minecraft): a registry id plus an entry id; registry keys have the root registry as parent.
package net.minecraft.resources;

import java.util.Objects;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private static final ResourceLocation ROOT = new ResourceLocation("minecraft", "root");
	private final ResourceLocation registryName, location;

	private ResourceKey(ResourceLocation registryName, ResourceLocation location) { this.registryName = registryName; this.location = location; }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return new ResourceKey<>(ROOT, location); }
	public ResourceLocation m_135782_() { return location; }
	@Override public String toString() { return "ResourceKey[" + registryName + " / " + location + "]"; }
	@Override public boolean equals(Object o) { return o instanceof ResourceKey<?> k && k.registryName.equals(registryName) && k.location.equals(location); }
	@Override public int hashCode() { return Objects.hash(registryName, location); }
}
