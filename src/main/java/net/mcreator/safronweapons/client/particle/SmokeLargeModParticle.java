/*
 * Client-only textured particle built through a nested provider, which keeps one sprite set and
 * passes it with the spawn position and speeds to every particle it creates. The constructor
 * triples f_107663_, draws f_107225_ at random and zeroes the starting motion.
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
public class SmokeLargeModParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static SmokeLargeModParticleProvider provider(SpriteSet spriteSet) {
        return new SmokeLargeModParticleProvider(spriteSet);
    }

    public static class SmokeLargeModParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public SmokeLargeModParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * typeIn is ignored; only the stored sprite set is passed on.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new SmokeLargeModParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected SmokeLargeModParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(1.0F, 1.0F);
        // Scales whatever value super() left in f_107663_, so this line must stay after the super
        // call; 0.5 would become 1.5.
        this.f_107663_ *= 3.0F;
        // A draw of 0 is raised to 1.
        this.f_107225_ = Math.max(1, this.f_107223_.m_188503_(400));
        this.f_107226_ = 0.0F;
        this.f_107219_ = true;
        // Zero factors drop the caller's finite speeds, leaving all three fields at 0.0.
        this.f_107215_ = vx * 0.0D;
        this.f_107216_ = vy * 0.0D;
        this.f_107217_ = vz * 0.0D;
        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
