// Stand-in for the host (Minecraft): only the type.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
