// Stand-in for the host (Minecraft): the client particle engine; here only its sprite sets and provider-from-sprites factory type.
package net.minecraft.client.particle;

import java.util.List;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;

public class ParticleEngine {
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	/** The sprites of one particle type; private in the game, public here so the host can hand one to a provider factory (one blank sprite until rebound). */
	public static class MutableSpriteSet implements SpriteSet {
		private List<TextureAtlasSprite> f_107406_ = List.of(new TextureAtlasSprite());

		@Override public TextureAtlasSprite m_5819_(int age, int lifetime) { return f_107406_.get(age * (f_107406_.size() - 1) / lifetime); }
		@Override public TextureAtlasSprite m_213979_(RandomSource random) { return f_107406_.get(random.m_188503_(f_107406_.size())); }
		public void m_107415_(List<TextureAtlasSprite> sprites) { this.f_107406_ = List.copyOf(sprites); }
	}
}
