// Stand-in for Minecraft 1.18.2, not the real game: only what the mod and its example use.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/**
 * Never reloaded here; the game refills it on resource reload.
 */
public class EntityModelSet {
	/**
	 * Public here: Forge's RegisterLayerDefinitions fills it, and the host lists it.
	 */
	public final Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}
}
