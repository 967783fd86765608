// Stand-in for Minecraft's AttributeSupplier: the attribute values an entity type starts with.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> instances;

	private AttributeSupplier(Map<Attribute, Double> instances) {
		this.instances = Map.copyOf(instances);
	}

	// getValue
	public double m_22245_(Attribute attribute) {
		// Values are plain numbers here, while Minecraft's supplier holds attribute instances.
		Double value = instances.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

	public static class Builder {
		private final Map<Attribute, Double> builder = new HashMap<>();

		// add
		public Builder m_22268_(Attribute attribute, double value) {
			builder.put(attribute, value);
			return this;
		}

		// build
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(builder);
		}
	}
}
