// Stand-in for Minecraft's BoatModel: a model made from a baked layer that has the boat's named parts.
package net.minecraft.client.model;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.vehicle.Boat;

public class BoatModel extends ListModel<Boat> {
	static final List<String> PARTS = List.of("bottom", "back", "front", "right", "left", "left_paddle", "right_paddle");
	public BoatModel(ModelPart root) {
		this(root, PARTS);
	}

	BoatModel(ModelPart root, List<String> names) {
		names.forEach(root::m_171324_);
	}

	public static LayerDefinition m_246613_() {
		return new LayerDefinition(PARTS);
	}
}
