// Stand-in for Minecraft's LayerDefinitions (with Forge's registered ones): the layer definition for each layer location.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> DEFINITIONS = new HashMap<>();

	static {
		DEFINITIONS.put(ModelLayers.f_171285_, () -> new LayerDefinition(List.of("head", "body", "right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg")));
	}
}
