// Stand-in for the host (Minecraft): how a particle sheet is drawn; nothing is drawn.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {};
}
