// Stand-in for the host (Minecraft): a client particle's position, motion, age and lifetime; the stand-in never spawns client particles, so nothing moves or is drawn.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected float f_107231_;
	protected float f_107204_;

	protected Particle(ClientLevel level, double x, double y, double z) {}
	public void m_5989_() { if (f_107224_++ >= f_107225_) f_107220_ = true; }
	public abstract ParticleRenderType m_7556_();
	protected void m_107250_(float width, float height) {}
}
