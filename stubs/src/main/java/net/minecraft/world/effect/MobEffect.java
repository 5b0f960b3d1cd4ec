// Stand-in for the host (Minecraft): a mob effect type (effects are not applied here).
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * Drops both arguments; Minecraft keeps the category and colour.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}
}
