/*
 * On the client, binds each of the four lukar particle types to its sprite-set provider when the
 * provider registration event fires, so that particles of those types can be built from their
 * textures.
 */
package net.mcreator.lukar.init;

import net.mcreator.lukar.client.particle.GreenParticle;
import net.mcreator.lukar.client.particle.OrangeParticle;
import net.mcreator.lukar.client.particle.ProjectileSmokeParticle;
import net.mcreator.lukar.client.particle.RedParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LukarModParticles {
	/**
	 * Calls get() on the registry entries, so the particle types must already be registered when
	 * this event runs; each type is matched with the provider of the same-named particle class.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(LukarModParticleTypes.GREEN.get(), GreenParticle::provider);
		event.registerSpriteSet(LukarModParticleTypes.ORANGE.get(), OrangeParticle::provider);
		event.registerSpriteSet(LukarModParticleTypes.RED.get(), RedParticle::provider);
		event.registerSpriteSet(LukarModParticleTypes.PROJECTILE_SMOKE.get(), ProjectileSmokeParticle::provider);
	}
}
