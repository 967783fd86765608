// Stand-in for Minecraft's EntityModelSet: the registered model layers, baked on request.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	// filled by EntityRenderersEvent.RegisterLayerDefinitions
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	// bakeLayer
	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition layer = roots.get(location);
		if (layer == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return layer.m_171564_();
	}
}
