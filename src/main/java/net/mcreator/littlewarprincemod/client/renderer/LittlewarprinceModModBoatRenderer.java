/*
 * Renders the mod's boats and chest boats, picking a texture and model for each wood variant. A
 * renderer is made with chestBoat false or true and keeps only the variants whose hasChest()
 * matches that flag. For each kept variant it builds a texture path and a model from a layer in
 * the littlewarprince_mod namespace. getModelWithLocation then looks up the boat's mod variant in
 * that map each time it is drawn. Every model is built in the constructor, so the layers named
 * here must be available when the renderer is created.
 */
package net.mcreator.littlewarprincemod.client.renderer;

import com.google.common.collect.ImmutableMap;
import com.mojang.datafixers.util.Pair;

import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.littlewarprincemod.entity.LittlewarprinceModModBoat;
import net.mcreator.littlewarprincemod.entity.LittlewarprinceModModChestBoat;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.ListModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LittlewarprinceModModBoatRenderer extends BoatRenderer {

	/**
	 * Holds either only chest variants or only plain variants, matching the flag given to the
	 * constructor.
	 */
	private final Map<LittlewarprinceModModBoat.Type, Pair<ResourceLocation, ListModel<Boat>>> boatResources;

	public LittlewarprinceModModBoatRenderer(EntityRendererProvider.Context context, boolean chestBoat) {
		super(context, chestBoat);
		// For a variant whose getName() is "maple" with chestBoat true, this stores
		// littlewarprince_mod:textures/entity/chest_boat/maple.png and a ChestBoatModel from layer
		// littlewarprince_mod:chest_boat/maple, part "main".
		this.boatResources = Stream.of(LittlewarprinceModModBoat.Type.values()).filter(variant -> variant.hasChest() == chestBoat).collect(ImmutableMap.toImmutableMap(variant -> variant, variant -> Pair.of(new ResourceLocation("littlewarprince_mod", getTextureLocation(variant, chestBoat)), createBoatModel(context, variant, chestBoat))));
	}

	private static String getTextureLocation(LittlewarprinceModModBoat.Type type, boolean chestBoat) {
		return chestBoat ? "textures/entity/chest_boat/" + type.getName() + ".png" : "textures/entity/boat/" + type.getName() + ".png";
	}

	private ListModel<Boat> createBoatModel(EntityRendererProvider.Context context, LittlewarprinceModModBoat.Type type, boolean chestBoat) {
		// The same flag picks both the layer name and the model class, so a chest layer must have
		// the chest boat's shape.
		ModelLayerLocation layerLocation = chestBoat ? createChestBoatModelName(type) : createBoatModelName(type);
		ModelPart modelpart = context.m_174023_(layerLocation);
		return chestBoat ? new ChestBoatModel(modelpart) : new BoatModel(modelpart);
	}

	private static ModelLayerLocation createBoatModelName(LittlewarprinceModModBoat.Type type) {
		return createLocation("boat/" + type.getName(), "main");
	}

	private static ModelLayerLocation createChestBoatModelName(LittlewarprinceModModBoat.Type type) {
		return createLocation("chest_boat/" + type.getName(), "main");
	}

	private static ModelLayerLocation createLocation(String path, String model) {
		return new ModelLayerLocation(new ResourceLocation("littlewarprince_mod", path), model);
	}

	@Override
	public Pair<ResourceLocation, ListModel<Boat>> getModelWithLocation(Boat boat) {
		// get returns null if the variant was filtered out, for example a chest boat passed to the
		// plain renderer.
		if (boat instanceof LittlewarprinceModModBoat modBoat) {
			return boatResources.get(modBoat.getModVariant());
		} else if (boat instanceof LittlewarprinceModModChestBoat modChestBoat) {
			return boatResources.get(modChestBoat.getModVariant());
		}
		// Any Boat that is not one of the mod's two boat types gets null.
		return null;
	}

}
