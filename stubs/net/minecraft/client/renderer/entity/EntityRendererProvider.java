// Stand-in for Minecraft's EntityRendererProvider: makes a renderer from a context that bakes model layers.
package net.minecraft.client.renderer.entity;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	public static class Context {
		public ModelPart m_174023_(ModelLayerLocation location) {
			Supplier<LayerDefinition> definition = LayerDefinitions.DEFINITIONS.get(location);
			if (definition == null)
				throw new IllegalArgumentException("No layer definition for " + location);
			return definition.get().m_171564_();
		}
	}
}
