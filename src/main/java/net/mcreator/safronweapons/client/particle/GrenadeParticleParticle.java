/*
 * Client-only textured particle with a nested provider: provider() wraps a sprite set, and each
 * m_6966_ call on that provider builds a particle from the spawn position, the speeds and that
 * shared sprite set. The constructor sets a random f_107225_ and zeroes the starting motion.
 */
package net.mcreator.safronweapons.client.particle;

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
public class GrenadeParticleParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static GrenadeParticleParticleProvider provider(SpriteSet spriteSet) {
        return new GrenadeParticleParticleProvider(spriteSet);
    }

    public static class GrenadeParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public GrenadeParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * typeIn is never read; all particles from one provider share its sprite set.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new GrenadeParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected GrenadeParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        // A draw of 0 is raised to 1.
        this.f_107225_ = Math.max(1, this.f_107223_.m_188503_(200));
        this.f_107226_ = 0.0F;
        this.f_107219_ = true;
        // Multiplying by 0.0 means each of the three fields starts at 0.0, whatever finite speeds
        // the caller passed.
        this.f_107215_ = vx * 0.0D;
        this.f_107216_ = vy * 0.0D;
        this.f_107217_ = vz * 0.0D;
        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    /**
     * Only calls the superclass version.
     */
    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
