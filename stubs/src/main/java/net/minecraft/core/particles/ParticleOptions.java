// Stand-in for the host (Minecraft): what a particle call carries.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
