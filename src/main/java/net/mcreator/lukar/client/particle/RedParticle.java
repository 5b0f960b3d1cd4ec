/*
 * Client-only red particle built through its provider: the game calls the provider's create method
 * with a position and speed, and the provider hands them with its sprite set to the constructor.
 * The constructor fixes size, lifetime, gravity and collision, copies the spawn speed and picks a
 * sprite. It is drawn with the opaque particle sheet.
 */
package net.mcreator.lukar.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A small red particle that keeps its spawn speed, ignores gravity and blocks, and lasts one
 * second.
 */
@OnlyIn(Dist.CLIENT)
public class RedParticle extends TextureSheetParticle {
	/**
	 * Factory hook used when the particle type is registered; each sprite set gets its own
	 * provider.
	 */
	public static RedParticleProvider provider(SpriteSet spriteSet) {
		return new RedParticleProvider(spriteSet);
	}

	public static class RedParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RedParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The particle type argument is ignored; each call builds a new particle sharing this
			// provider's sprite set.
			return new RedParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected RedParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// 0.2 by 0.2 blocks for the particle's box.
		m_107250_(0.2f, 0.2f);
		// 20 ticks at 20 ticks per second gives the one-second life.
		f_107225_ = 20;
		f_107226_ = 0;
		// Collision off, so the particle passes through blocks.
		f_107219_ = false;
		// Spawn speed is copied into the motion fields after the base constructor, so the caller's
		// values are the ones used.
		f_107215_ = vx;
		f_107216_ = vy;
		f_107217_ = vz;
		// Picks a random sprite from the set once; it stays for the particle's whole life.
		m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Opaque sheet: the texture is drawn with no translucency.
		return ParticleRenderType.f_107430_;
	}
}
