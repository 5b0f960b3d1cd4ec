/*
 * A client-side textured particle whose nested provider builds one instance per spawn request and
 * gives each the provider's sprite set. The constructor throws away the requested velocity, sets
 * several fields inherited from the base class and picks a first sprite. Each m_5989_ step then
 * advances f_107231_ by a constant angular velocity. While f_107220_ is false, the same step also
 * walks through a 12-frame sprite cycle.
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

@OnlyIn(Dist.CLIENT)
public class ProjectileSmokeParticle extends TextureSheetParticle {

    /**
     * Wraps the given sprite set in a new provider, so each call yields its own independent
     * provider.
     */
    public static ProjectileSmokeParticleProvider provider(SpriteSet spriteSet) {
        return new ProjectileSmokeParticleProvider(spriteSet);
    }

    public static class ProjectileSmokeParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public ProjectileSmokeParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            // typeIn is ignored, and the speeds are passed on but multiplied by zero in the
            // constructor.
            return new ProjectileSmokeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    private final SpriteSet spriteSet;

    private float angularVelocity;
    private float angularAcceleration;

    protected ProjectileSmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        m_107250_(1.0f, 1.0f);
        // Scales whatever value the superclass constructor left in f_107663_ by five.
        f_107663_ *= 5.0;
        f_107225_ = 66;
        f_107226_ = 0;
        f_107219_ = true;

        // The particle starts without any motion
        f_107215_ = vx * 0;
        f_107216_ = vy * 0;
        f_107217_ = vz * 0;

        angularVelocity = 0.03f;
        angularAcceleration = 0;

        // Runs last, after spriteSet is stored, so the first sprite comes from the same set the
        // tick method later draws frames from.
        m_108339_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    /**
     * The frame index is f_107224_ / 6 % 12 + 1 in integer math, which stays between 1 and 12
     * while f_107224_ is non-negative. For f_107224_ = 30 it works out as 30/6 = 5, 5 % 12 = 5,
     * plus one gives frame 6 of 12. Each frame holds for six counts, so the cycle repeats every
     * 72.
     */
    @Override
    public void m_5989_() {
        super.m_5989_();

        // f_107204_ keeps the value from before this step's increment, so it trails f_107231_ by
        // the current angularVelocity; swapping these two lines would make the two fields equal.
        f_107204_ = f_107231_;
        f_107231_ += angularVelocity;
        // With angularAcceleration at zero the velocity stays at 0.03, so after ten steps
        // f_107231_ has grown by 0.3.
        angularVelocity += angularAcceleration;

        //Update Animation
        if (!f_107220_)
            m_108337_(spriteSet.m_5819_(f_107224_ / 6 % 12 + 1, 12));
    }
}
