// Stand-in for Minecraft's CreeperModel: a model made from the baked creeper layer.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CreeperModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Ignores the root; Minecraft takes the head and legs from it.
	 */
	public CreeperModel(ModelPart root) {
	}
}
