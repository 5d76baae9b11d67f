// Stand-in for Minecraft's LayerDefinition: the named parts of a model layer, baked into a part tree.
package net.minecraft.client.model.geom.builders;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final List<String> parts;

	public LayerDefinition(List<String> parts) {
		this.parts = parts;
	}

	public ModelPart m_171564_() {
		return new ModelPart(parts.stream().collect(Collectors.toMap(Function.identity(), name -> new ModelPart(Map.of()))));
	}
}
