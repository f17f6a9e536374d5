// Stand-in for Minecraft 1.18.2, not the real game: only what the mod and its example use.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Rendering is not rebuilt: a model part hands each of its cubes here whole, so what it draws can be
 * counted.
 */
public interface VertexConsumer {
	void cube(ModelPart.Cube cube);
}
