/*
 * Declares seven local doubles set to zero and returns, with no other effect.
 */
package net.mcreator.lukar.procedures;

public class BulletProjectileParticleProcedure {
	public static void execute() {
		double partx = 0;
		double party = 0;
		double partz = 0;
		double cycle = 0;
		double fliedx = 0;
		double fliedy = 0;
		double fliedz = 0;
	}
}
