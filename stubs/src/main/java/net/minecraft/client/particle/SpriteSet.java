// Stand-in for Minecraft 1.18.2, not the real game: only what the mod and its example use.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	/**
	 * The game's also picks by age.
	 */
	TextureAtlasSprite m_7102_(Random random);
}
