/*
 * Defines a world-generation feature that scatters patches of one mod flower block, and builds its
 * configured and placed holders. Calling feature() creates the instance, wraps the flower's
 * default block state in a random patch configuration, then wraps that in placement rules.
 * placedFeature() and CONFIGURED_FEATURE stay null until feature() has run, and each call replaces
 * all three statics.
 */
package net.mcreator.littlewarprincemod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.littlewarprincemod.init.LittlewarprinceModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class LittlewarprinceflowerFeature extends RandomPatchFeature {
	private static LittlewarprinceflowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;
	public LittlewarprinceflowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public static Feature<?> feature() {
		FEATURE = new LittlewarprinceflowerFeature();
		// Each patch places the flower's default block state as a simple block, with an empty
		// block list and 64 tries.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("littlewarprince_mod:littlewarprinceflower", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191384_(LittlewarprinceModModBlocks.LITTLEWARPRINCEFLOWER.get().m_49966_())), List.of(), 64));
		// Modifiers apply in order: a count of 8 positions, each kept by the rarity filter at 1 in
		// 32, giving about 8/32 = 0.25 patches per chunk. Positions are then spread within the
		// chunk, and the biome filter drops those outside matching biomes.
		PLACED_FEATURE = PlacementUtils.m_206509_("littlewarprince_mod:littlewarprinceflower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Names a single biome id as the generation target.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("littlewarprince_mod:littlewarprinceforest"));
}
