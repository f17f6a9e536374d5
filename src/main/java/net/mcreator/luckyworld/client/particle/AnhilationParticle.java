/*
 * Defines a client-only particle whose provider turns each spawn request into a new
 * AnhilationParticle. LuckyworldModParticles hands the static provider(SpriteSet) factory to the
 * particle engine. The engine then calls m_6966_ on the returned provider for each spawn, which
 * forwards position, speed and the shared sprite set to the constructor. The constructor fixes the
 * per-particle values once.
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
public class AnhilationParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static AnhilationParticleProvider provider(SpriteSet spriteSet) {
        return new AnhilationParticleProvider(spriteSet);
    }

    public static class AnhilationParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public AnhilationParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new AnhilationParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected AnhilationParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        this.f_107663_ *= 0.5f;
        // With nextInt(20) giving 0 to 19, this value spans 10 to 29, and Math.max keeps it at
        // least 1 if the offsets are ever changed.
        this.f_107225_ = Math.max(1, 20 + (this.f_107223_.nextInt(20) - 10));
        this.f_107226_ = 0.1f;
        this.f_107219_ = true;
        // Incoming speeds are halved on each axis, so a spawn speed of 0.4 starts the particle at
        // 0.2.
        this.f_107215_ = vx * 0.5;
        this.f_107216_ = vy * 0.5;
        this.f_107217_ = vz * 0.5;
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
