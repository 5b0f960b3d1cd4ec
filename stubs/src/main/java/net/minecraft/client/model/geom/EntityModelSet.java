// Stand-in for the host (Minecraft): the registered model layers; bakes a fresh ModelPart tree per request.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> f_171100_ = new LinkedHashMap<>();

	/** Stand-in: built from the layers a RegisterLayerDefinitions event collected (each supplier is called once, as the game does on reload). */
	public EntityModelSet(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) { layers.forEach((location, definition) -> f_171100_.put(location, definition.get())); }
	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = f_171100_.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}
}
