// Stand-in for the host (Forge): only the spawn message type, for client entity factories.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
