// Stand-in for Minecraft's LayerDefinitions (with Forge's registered ones): the definition of each model layer.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> DEFINITIONS = new HashMap<>();

	static {
		DEFINITIONS.put(ModelLayers.f_171285_, LayerDefinition::new);
	}
}
