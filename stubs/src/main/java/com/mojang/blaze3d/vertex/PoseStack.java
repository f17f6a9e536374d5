// Stand-in for Minecraft 1.18.2, not the real game: only what the mod and its example use.
package com.mojang.blaze3d.vertex;

/**
 * Empty here; the game's keeps a matrix stack.
 */
public class PoseStack {
}
