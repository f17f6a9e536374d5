// Stand-in for Minecraft 1.18.2, not the real game: only what the mod and its example use.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds only a name, where Minecraft's sprite also has texture coordinates.
 */
public record TextureAtlasSprite(ResourceLocation name) {
}
