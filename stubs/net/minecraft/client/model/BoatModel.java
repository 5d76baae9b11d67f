// Stand-in for Minecraft's BoatModel: the boat's named parts, read from its baked layer.
package net.minecraft.client.model;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.vehicle.Boat;

public class BoatModel extends ListModel<Boat> {
	static final List<String> PARTS = List.of("bottom", "back", "front", "right", "left", "left_paddle", "right_paddle");
	private final List<ModelPart> parts;

	public BoatModel(ModelPart root) {
		this(root, PARTS);
	}

	BoatModel(ModelPart root, List<String> names) {
		this.parts = names.stream().map(root::m_171324_).toList();
	}

	public static LayerDefinition m_246613_() {
		return new LayerDefinition(PARTS);
	}

	@Override
	public Iterable<ModelPart> m_6195_() {
		return parts;
	}
}
