/*
 * On the client, binds each registered particle type to the provider factory of its particle class
 * when Forge raises the particle factory event.
 */
package net.mcreator.luckyworld.init;

import net.mcreator.luckyworld.client.particle.AnhilationParticle;
import net.mcreator.luckyworld.client.particle.GhastTearParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LuckyworldModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because the types are stored as ParticleType<?>, and it holds because
		// both suppliers build SimpleParticleType. get() works here because registries are filled
		// before this event.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) LuckyworldModParticleTypes.ANHILATION.get(), AnhilationParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) LuckyworldModParticleTypes.GHAST_TEAR.get(), GhastTearParticle::provider);
	}
}
