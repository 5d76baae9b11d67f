/*
 * Draws the Amungus mob with a creeper-shaped model and one fixed texture, giving MobRenderer 0.5
 * as the shadow size.
 */
package net.mcreator.littlewarprincemod.client.renderer;

import net.mcreator.littlewarprincemod.entity.AmungusEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmungusRenderer extends MobRenderer<AmungusEntity, CreeperModel<AmungusEntity>> {

	/**
	 * Built once per renderer, so every Amungus shares this one skin.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("littlewarprince_mod:textures/entities/amungus.png");

	public AmungusRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmungusEntity entity) {
		return entityTexture;
	}

}
