// Stand-in for Minecraft 1.18.2, not the real game: only what the mod and its example use.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Hands every cube of this part and of its children to the consumer.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// No visibility check or pose here, unlike the game's render.
		cubes.forEach(vertexConsumer::cube);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The game's Cube keeps polygons, not texture offsets.
	 */
	public record Cube(int texU, int texV, float minX, float minY, float minZ, float maxX, float maxY, float maxZ, float textureWidth, float textureHeight) {
	}
}
