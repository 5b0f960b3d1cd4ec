/*
 * Returns Math.atan2(-x, z) in radians; for example, x = 0, z = 1 gives 0.
 */
package net.mcreator.lukar.procedures;

public class Atan2Procedure {
	public static double execute(double x, double z) {
		return Math.atan2(0 - x, z);
	}
}
