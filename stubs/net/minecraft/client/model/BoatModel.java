// Stand-in for Minecraft's BoatModel: a boat's model, made from its baked layer.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.vehicle.Boat;

public class BoatModel extends ListModel<Boat> {
	public BoatModel(ModelPart root) {
	}

	public static LayerDefinition m_246613_() {
		return new LayerDefinition();
	}
}
