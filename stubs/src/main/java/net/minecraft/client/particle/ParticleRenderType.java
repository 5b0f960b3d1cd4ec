// Stand-in for the host (Minecraft): how a particle sheet is drawn; only the names are kept.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107429_ = named("TERRAIN_SHEET");
	ParticleRenderType f_107430_ = named("PARTICLE_SHEET_OPAQUE");
	ParticleRenderType f_107431_ = named("PARTICLE_SHEET_TRANSLUCENT");
	ParticleRenderType f_107432_ = named("PARTICLE_SHEET_LIT");

	private static ParticleRenderType named(String name) { return new ParticleRenderType() { @Override public String toString() { return name; } }; }
}
