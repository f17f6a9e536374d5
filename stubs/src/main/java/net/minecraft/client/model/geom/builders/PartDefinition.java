// Stand-in for Minecraft 1.18.2, not the real game: only what the mod and its example use.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

/**
 * Rendering is not rebuilt, so a part keeps its cubes and children but not its pose.
 */
public class PartDefinition {
	private final List<BiFunction<Float, Float, ModelPart.Cube>> cubes;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<BiFunction<Float, Float, ModelPart.Cube>> cubes) {
		this.cubes = cubes;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(List.copyOf(cubes.cubes));
		children.put(name, child);
		return child;
	}

	public ModelPart bake(float textureWidth, float textureHeight) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.bake(textureWidth, textureHeight)));
		return new ModelPart(cubes.stream().map(cube -> cube.apply(textureWidth, textureHeight)).toList(), baked);
	}
}
