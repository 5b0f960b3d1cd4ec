// Stand-in for the host (Minecraft): random numbers over java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() { return of(new Random()); }
	static RandomSource m_216335_(long seed) { return of(new Random(seed)); }
	private static RandomSource of(Random r) { return new RandomSource() {
		public int m_188503_(int bound) { return r.nextInt(bound); }
		public float m_188501_() { return r.nextFloat(); }
	}; }
	int m_188503_(int bound);
	float m_188501_();
}
