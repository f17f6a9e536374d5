// Stand-in for Minecraft 1.18.2, not the real game: only what the mod and its example use.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

/**
 * Fields are public here so that the host can show them: quad size and sprite.
 */
public abstract class TextureSheetParticle extends Particle {
	/**
	 * Fixed at 0.2 here, where Minecraft picks a random size from 0.1 to 0.2.
	 */
	public float f_107663_ = 0.2F;
	public TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void m_108335_(SpriteSet spriteSet) {
		this.f_108321_ = spriteSet.m_7102_(this.f_107223_);
	}
}
