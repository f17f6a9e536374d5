// Stand-in for Forge 40, not the real Forge: only what the mod and its example use.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry<>();
}
