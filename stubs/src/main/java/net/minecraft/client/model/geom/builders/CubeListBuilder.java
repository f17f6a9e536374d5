// Stand-in for Minecraft 1.18.2, not the real game: only what the mod and its example use.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	final List<BiFunction<Float, Float, ModelPart.Cube>> cubes = new ArrayList<>();
	private int texU;
	private int texV;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int texU, int texV) {
		this.texU = texU;
		this.texV = texV;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		float grow = deformation.grow();
		int u = texU, v = texV;
		// Bounds include grow here; the game's Cube bounds leave grow out.
		cubes.add((textureWidth, textureHeight) -> new ModelPart.Cube(u, v, x - grow, y - grow, z - grow, x + width + grow, y + height + grow, z + depth + grow,
				textureWidth, textureHeight));
		return this;
	}
}
