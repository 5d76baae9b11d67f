/*
 * Defines a lake feature filled with BOBWATER and bordered by BOBSTONE, limited to three of this
 * mod's biomes. feature() creates the instance, registers the configured lake under
 * "littlewarprince_mod:bobwaterlake", then builds the placed feature from that holder with a chain
 * of placement modifiers. placedFeature() hands back only the stored placed holder, which stays
 * null until feature() has run.
 */
package net.mcreator.littlewarprincemod.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.littlewarprincemod.init.LittlewarprinceModModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class BobwaterlakeFeature extends LakeFeature {
	private static BobwaterlakeFeature FEATURE = null;
	/**
	 * Null until feature() runs; each call overwrites it with a freshly built configured lake.
	 */
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public BobwaterlakeFeature() {
		// LakeFeature.Configuration.f_190953_ goes to the base constructor; the fluid and barrier
		// blocks are chosen in feature().
		super(LakeFeature.Configuration.f_190953_);
	}

	public static Feature<?> feature() {
		FEATURE = new BobwaterlakeFeature();
		// The first state provider is the lake fluid (BOBWATER) and the second is the barrier
		// around it (BOBSTONE).
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("littlewarprince_mod:bobwaterlake", FEATURE, new LakeFeature.Configuration(
				BlockStateProvider.m_191384_(LittlewarprinceModModBlocks.BOBWATER.get().m_49966_()), BlockStateProvider.m_191384_(LittlewarprinceModModBlocks.BOBSTONE.get().m_49966_())));
		// Modifiers run in list order: the rarity filter with 5 thins out attempts, in-square
		// placement spreads them horizontally, the height range picks a height between two anchors
		// (the second built from 256), the environment scan then moves down up to 32 blocks for a
		// position matching the predicate, and the biome filter runs last. Moving the scan before
		// the height pick would leave it scanning from the wrong starting height.
		PLACED_FEATURE = PlacementUtils.m_206509_("littlewarprince_mod:bobwaterlake", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), HeightRangePlacement
				.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(256)), EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
				BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Unlike the tree features, which leave this null, the lake is limited to these three biome
	 * ids.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("littlewarprince_mod:bobbiome"), new ResourceLocation("littlewarprince_mod:bobdesert"),
			new ResourceLocation("littlewarprince_mod:bobforest"));
}
