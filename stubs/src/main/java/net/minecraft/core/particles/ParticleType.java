// Stand-in for Minecraft 1.18.2, not the real game: only what the mod and its example use.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/**
	 * The flag is ignored here; Minecraft stores it.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
