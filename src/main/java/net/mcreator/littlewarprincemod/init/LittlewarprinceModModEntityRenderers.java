/*
 * Binds a renderer to each mod entity type on the client. The monster gets AmungusRenderer, while
 * both boat types share LittlewarprinceModModBoatRenderer, which receives false for the plain boat
 * type and true for the chest boat type.
 */
package net.mcreator.littlewarprincemod.init;

import net.mcreator.littlewarprincemod.client.renderer.AmungusRenderer;
import net.mcreator.littlewarprincemod.client.renderer.LittlewarprinceModModBoatRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which lack the renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LittlewarprinceModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LittlewarprinceModModEntities.AMUNGUS.get(), AmungusRenderer::new);
		event.registerEntityRenderer(LittlewarprinceModModEntities.LITTLEWARPRINCEMODMOD_BOAT.get(), context -> new LittlewarprinceModModBoatRenderer(context, false));
		event.registerEntityRenderer(LittlewarprinceModModEntities.LITTLEWARPRINCEMODMOD_CHEST_BOAT.get(), context -> new LittlewarprinceModModBoatRenderer(context, true));
	}
}
