/*
 * Declares the mod's two particle types in a Forge DeferredRegister under the luckyworld
 * namespace. LuckyworldModParticles later looks them up to attach client-side providers, and spawn
 * calls refer to them by these registry names.
 */
package net.mcreator.luckyworld.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckyworldModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "luckyworld");
	public static final RegistryObject<ParticleType<?>> ANHILATION = REGISTRY.register("anhilation", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> GHAST_TEAR = REGISTRY.register("ghast_tear", () -> new SimpleParticleType(false));
}
