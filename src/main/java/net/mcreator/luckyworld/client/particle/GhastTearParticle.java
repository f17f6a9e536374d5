/*
 * Defines a client-only particle built the same way as AnhilationParticle, but with larger scaling
 * and a longer, wider random range. The static provider(SpriteSet) factory is registered by
 * LuckyworldModParticles. Each m_6966_ call on that provider creates one particle from the spawn
 * position, speed and the sprite set captured when the provider was made.
 */
package net.mcreator.luckyworld.client.particle;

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
public class GhastTearParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static GhastTearParticleProvider provider(SpriteSet spriteSet) {
        return new GhastTearParticleProvider(spriteSet);
    }

    public static class GhastTearParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public GhastTearParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new GhastTearParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected GhastTearParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        // This multiplies by 6.5 where AnhilationParticle uses 0.5, so from the same inherited
        // base the value is thirteen times as large.
        this.f_107663_ *= 6.5f;
        // With nextInt(40) giving 0 to 39, this spans 20 to 59, and Math.max keeps it at least 1.
        this.f_107225_ = Math.max(1, 40 + (this.f_107223_.nextInt(40) - 20));
        this.f_107226_ = 0.2f;
        this.f_107219_ = true;
        // Speeds keep 80 percent of the spawn request, so 0.5 on an axis becomes 0.4.
        this.f_107215_ = vx * 0.8;
        this.f_107216_ = vy * 0.8;
        this.f_107217_ = vz * 0.8;
        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
    }

}
