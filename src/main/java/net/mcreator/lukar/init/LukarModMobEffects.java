/*
 * Declares a deferred mob-effect register under the lukar namespace with a single shockwave entry
 * built by ShockwaveMobEffect's constructor; SHOCKWAVE holds a value only after REGISTRY is
 * attached to the mod event bus.
 */
package net.mcreator.lukar.init;

import net.mcreator.lukar.potion.ShockwaveMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LukarModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "lukar");
	public static final RegistryObject<MobEffect> SHOCKWAVE = REGISTRY.register("shockwave", ShockwaveMobEffect::new);
}
