// Stand-in for the host (Minecraft): only the type, for registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
