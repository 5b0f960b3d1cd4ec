// Stand-in for the host (Minecraft): the local difficulty handed to finalizeSpawn.
package net.minecraft.world;

public class DifficultyInstance {
	/**
	 * Ignores every argument; Minecraft computes the local difficulty from them.
	 */
	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonBrightness) {}
}
