// Stand-in for Minecraft's ChestBoatModel: the boat's parts and the chest's.
package net.minecraft.client.model;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ChestBoatModel extends BoatModel {
	private static final List<String> PARTS = Stream.concat(BoatModel.PARTS.stream(), Stream.of("chest_bottom", "chest_lid", "chest_lock")).toList();

	public ChestBoatModel(ModelPart root) {
		super(root, PARTS);
	}

	public static LayerDefinition m_247175_() {
		return new LayerDefinition(PARTS);
	}
}
