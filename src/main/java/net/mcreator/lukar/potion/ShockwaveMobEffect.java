package net.mcreator.lukar.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A harmful effect with no behaviour of its own.
 */
public class ShockwaveMobEffect extends MobEffect {
	public ShockwaveMobEffect() {
		// The colour is -1, which has every bit set.
		super(MobEffectCategory.HARMFUL, -1);
	}
}
