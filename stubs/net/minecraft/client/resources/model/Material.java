// Stand-in for Minecraft's Material: a texture of a texture atlas.
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

public class Material {
	private final ResourceLocation texture;

	public Material(ResourceLocation texture) {
		this.texture = texture;
	}

	public ResourceLocation m_119203_() {
		return texture;
	}
}
