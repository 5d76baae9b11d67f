// Stand-in for Minecraft's ChestBoatModel: a chest boat's model, made from its baked layer.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ChestBoatModel extends BoatModel {
	public ChestBoatModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition m_247175_() {
		// An empty layer here; Minecraft's has the boat's parts.
		return new LayerDefinition();
	}
}
