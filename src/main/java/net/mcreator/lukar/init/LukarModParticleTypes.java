/*
 * Declares four simple particle types in a deferred register under lukar: green, orange, red and
 * projectile_smoke. All four are built with the same constructor flag, true. LukarModParticles
 * reads these entries with get() to attach their client providers.
 */
package net.mcreator.lukar.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LukarModParticleTypes {
	/**
	 * The entries hold values only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "lukar");
	public static final RegistryObject<SimpleParticleType> GREEN = REGISTRY.register("green", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ORANGE = REGISTRY.register("orange", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RED = REGISTRY.register("red", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PROJECTILE_SMOKE = REGISTRY.register("projectile_smoke", () -> new SimpleParticleType(true));
}
