/*
 * Defines four model layer locations, one for each of two wood kinds and a chest variant of each,
 * and registers a layer definition for every one of them on the client mod event bus. Each
 * location pairs a namespaced path with the layer name "main". The constants are static, so they
 * exist before the registration event runs and any code can refer to the same keys.
 */
package net.mcreator.littlewarprincemod.init;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LittlewarprinceModModModels {
	/**
	 * The boat/ and chest_boat/ path prefixes keep the plain and chest keys distinct, even though
	 * every layer name is "main".
	 */
	public static final ModelLayerLocation LITTLEWARPRINCE_BOAT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("littlewarprince_mod:boat/littlewarprince_boat"), "main");
	public static final ModelLayerLocation LITTLEWARPRINCE_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("littlewarprince_mod:chest_boat/littlewarprince_chest_boat"), "main");
	public static final ModelLayerLocation BOB_BOAT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("littlewarprince_mod:boat/bob_boat"), "main");
	public static final ModelLayerLocation BOB_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("littlewarprince_mod:chest_boat/bob_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Plain boat layers all reuse the BoatModel factory and chest layers the ChestBoatModel
		// one, so both wood kinds get identical geometry.
		event.registerLayerDefinition(LITTLEWARPRINCE_BOAT_LAYER_LOCATION, BoatModel::m_246613_);
		event.registerLayerDefinition(LITTLEWARPRINCE_CHEST_BOAT_LAYER_LOCATION, ChestBoatModel::m_247175_);
		event.registerLayerDefinition(BOB_BOAT_LAYER_LOCATION, BoatModel::m_246613_);
		event.registerLayerDefinition(BOB_CHEST_BOAT_LAYER_LOCATION, ChestBoatModel::m_247175_);
	}
}
