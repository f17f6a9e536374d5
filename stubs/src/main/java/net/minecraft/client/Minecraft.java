// Stand-in for Minecraft 1.18.2, not the real game: only what the mod and its example use.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.ParticleEngine;

public class Minecraft {
	/**
	 * Eager here; the game makes it at client start.
	 */
	private static final Minecraft instance = new Minecraft();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final EntityModelSet entityModels = new EntityModelSet();

	public static Minecraft m_91087_() {
		return instance;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}
}
