/*
 * Client-only particle: the nested provider passes each spawn request's level, position and
 * velocity, plus the SpriteSet it was given, to the constructor. The constructor copies vx, vy and
 * vz straight into the particle's velocity fields and starts a spin of 0.2 that grows by 0.01 on
 * every m_5989_ call, so f_107231_ moves a little faster each call.
 */
package net.mcreator.thebirchexpansion.client.particle;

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
public class OildripParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    /**
     * Factory with the SpriteSet-taking shape that ThebitchexpansionModParticles passes as
     * OildripParticle::provider.
     */
    public static OildripParticleProvider provider(SpriteSet spriteSet) {
        return new OildripParticleProvider(spriteSet);
    }

    public static class OildripParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public OildripParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
                                double xSpeed, double ySpeed, double zSpeed) {
            return new OildripParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected OildripParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        this.f_107663_ *= 0.5f;
        // Math.max keeps this value at 1 or more, whatever f_107223_.m_188503_(2) returns.
        this.f_107225_ = Math.max(1, 8 + (f_107223_.m_188503_(2) - 1));
        this.f_107226_ = 0.5f;
        this.f_107219_ = true;
        this.f_107215_ = vx;
        this.f_107216_ = vy;
        this.f_107217_ = vz;
        this.angularVelocity = 0.2f;
        this.angularAcceleration = 0.01f;
        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // Copies the current f_107231_ into f_107204_ before advancing it; swapping these lines
        // would leave both fields equal after every call. Example starting from 0: f_107231_
        // becomes 0.2, then 0.41, then 0.63, because angularVelocity rises 0.2, 0.21, 0.22.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;
    }
}
