/*
 * Registers the mod's world-generation features and attaches their placed forms to biomes as the
 * biomes load. Each public field calls register, which queues the feature supplier on the deferred
 * REGISTRY under the mod's namespace. It also records, in FEATURE_REGISTRATIONS, the generation
 * stage, the biome filter and the placed-feature supplier. addFeaturesToBiomes reads that shared
 * list on every BiomeLoadingEvent and appends each matching placed feature to the loading biome's
 * generation settings. Because register writes into that list, the list must be initialised before
 * any of the RegistryObject fields.
 */
package net.mcreator.littlewarprincemod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.littlewarprincemod.world.features.BobTreeFeature;
import net.mcreator.littlewarprincemod.world.features.BobwaterlakeFeature;
import net.mcreator.littlewarprincemod.world.features.LittlewarprinceTreeFeature;
import net.mcreator.littlewarprincemod.world.features.ores.BobLapisLazuliOreFeature;
import net.mcreator.littlewarprincemod.world.features.ores.BobRedstoneOreFeature;
import net.mcreator.littlewarprincemod.world.features.ores.BobcoaloreFeature;
import net.mcreator.littlewarprincemod.world.features.ores.BobdiamondoreFeature;
import net.mcreator.littlewarprincemod.world.features.ores.BobgoldoreFeature;
import net.mcreator.littlewarprincemod.world.features.ores.BobgravelFeature;
import net.mcreator.littlewarprincemod.world.features.ores.BobironoreFeature;
import net.mcreator.littlewarprincemod.world.features.ores.BobstoneFeature;
import net.mcreator.littlewarprincemod.world.features.ores.DeepslatelithiumoreFeature;
import net.mcreator.littlewarprincemod.world.features.ores.DeepslatelittlewarprinceoreFeature;
import net.mcreator.littlewarprincemod.world.features.ores.LithiumoreFeature;
import net.mcreator.littlewarprincemod.world.features.ores.LittlewarprinceoreFeature;
import net.mcreator.littlewarprincemod.world.features.plants.LittlewarprinceflowerFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LittlewarprinceModModFeatures {
	/**
	 * Deferred register for features in the littlewarprince_mod namespace. Its RegistryObject
	 * handles resolve to feature instances only after the registry has been filled, so the
	 * suppliers passed in are not called when this class loads.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "littlewarprince_mod");
	/**
	 * Declared ahead of the feature fields on purpose. Static initialisers run top to bottom, and
	 * each field below calls register, which adds to this list. If it were declared later, it
	 * would still be null at that point and class loading would fail with a NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * Each entry pairs a registry name with its feature supplier and a stage; for example,
	 * bobwaterlake goes into the LAKES stage, while the ore, stone and gravel entries all use
	 * UNDERGROUND_ORES. The list order follows these declarations, so features sharing a stage are
	 * appended to a biome in this order.
	 */
	public static final RegistryObject<Feature<?>> BOBWATERLAKE = register("bobwaterlake", BobwaterlakeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, BobwaterlakeFeature.GENERATE_BIOMES, BobwaterlakeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LITTLEWARPRINCE_TREE = register("littlewarprince_tree", LittlewarprinceTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LittlewarprinceTreeFeature.GENERATE_BIOMES, LittlewarprinceTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BOB_TREE = register("bob_tree", BobTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BobTreeFeature.GENERATE_BIOMES, BobTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LITTLEWARPRINCEORE = register("littlewarprinceore", LittlewarprinceoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LittlewarprinceoreFeature.GENERATE_BIOMES, LittlewarprinceoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATELITTLEWARPRINCEORE = register("deepslatelittlewarprinceore", DeepslatelittlewarprinceoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslatelittlewarprinceoreFeature.GENERATE_BIOMES, DeepslatelittlewarprinceoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LITHIUMORE = register("lithiumore", LithiumoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LithiumoreFeature.GENERATE_BIOMES, LithiumoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATELITHIUMORE = register("deepslatelithiumore", DeepslatelithiumoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslatelithiumoreFeature.GENERATE_BIOMES, DeepslatelithiumoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BOBSTONE = register("bobstone", BobstoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BobstoneFeature.GENERATE_BIOMES, BobstoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BOBGRAVEL = register("bobgravel", BobgravelFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BobgravelFeature.GENERATE_BIOMES, BobgravelFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BOBCOALORE = register("bobcoalore", BobcoaloreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BobcoaloreFeature.GENERATE_BIOMES, BobcoaloreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BOBIRONORE = register("bobironore", BobironoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BobironoreFeature.GENERATE_BIOMES, BobironoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BOBGOLDORE = register("bobgoldore", BobgoldoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BobgoldoreFeature.GENERATE_BIOMES, BobgoldoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BOBDIAMONDORE = register("bobdiamondore", BobdiamondoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BobdiamondoreFeature.GENERATE_BIOMES, BobdiamondoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BOB_REDSTONE_ORE = register("bob_redstone_ore", BobRedstoneOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BobRedstoneOreFeature.GENERATE_BIOMES, BobRedstoneOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BOB_LAPIS_LAZULI_ORE = register("bob_lapis_lazuli_ore", BobLapisLazuliOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BobLapisLazuliOreFeature.GENERATE_BIOMES, BobLapisLazuliOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LITTLEWARPRINCEFLOWER = register("littlewarprinceflower", LittlewarprinceflowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LittlewarprinceflowerFeature.GENERATE_BIOMES, LittlewarprinceflowerFeature::placedFeature));

	/**
	 * Records the biome placement first, then registers the supplier, and the returned handle is
	 * what the public field holds. Each call appends one registration to the list, with no check
	 * for a name or record seen before.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once for each biome as it loads. For every recorded registration whose biome set is
	 * null or contains the biome's name, it calls the placed-feature supplier at that moment and
	 * adds the result to the biome's feature list for the recorded stage. For example, if a biome
	 * named in LithiumoreFeature.GENERATE_BIOMES loads, lithium ore's placed feature is appended
	 * to its UNDERGROUND_ORES list. Registrations whose set leaves the biome out are skipped.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Immutable placement record: stage picks the decoration step, and biomes filters by biome
	 * name, with null meaning all biomes. placedFeature is a supplier, so the placed feature is
	 * only obtained when a biome loads.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
