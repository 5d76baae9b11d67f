/*
 * Builds the tree feature that uses LITTLE_WARPRINC_LOG for its trunk and LITTLE_WARPRINC_LEAVES
 * for its foliage. feature() must be called first: it creates the instance, registers the
 * configured tree under "littlewarprince_mod:littlewarprince_tree", then wraps that holder in a
 * placed feature. Every static holder is overwritten on each call, and placedFeature() gives null
 * until the first call.
 */
package net.mcreator.littlewarprincemod.world.features;

import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

import net.mcreator.littlewarprincemod.init.LittlewarprinceModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class LittlewarprinceTreeFeature extends TreeFeature {
	private static LittlewarprinceTreeFeature FEATURE = null;
	/**
	 * Public and reassigned by each feature() call; it reads as null before then.
	 */
	public static Holder<ConfiguredFeature<TreeConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public LittlewarprinceTreeFeature() {
		// The TreeFeature base gets TreeConfiguration.f_68184_; this tree's actual blocks and
		// dimensions are set in feature().
		super(TreeConfiguration.f_68184_);
	}

	public static Feature<?> feature() {
		FEATURE = new LittlewarprinceTreeFeature();
		// The trunk is straight with a base height of 4 plus up to 2 extra blocks, so 4 to 6 tall.
		// Leaves use a blob placer with constant arguments 2 and 0 and height 3, with
		// TwoLayersFeatureSize(1, 0, 1). Blocks.f_50493_ supplies the block below the trunk.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("littlewarprince_mod:littlewarprince_tree", FEATURE,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(LittlewarprinceModModBlocks.LITTLE_WARPRINC_LOG.get().m_49966_()),
						new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(LittlewarprinceModModBlocks.LITTLE_WARPRINC_LEAVES.get().m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
								.m_161260_(BlockStateProvider.m_191384_(Blocks.f_50493_.m_49966_())).m_68244_().m_68249_(ImmutableList.of()).m_68251_());
		// Depends on CONFIGURED_FEATURE being assigned just above. No placement modifiers are
		// given, so nothing here restricts where the tree is placed.
		PLACED_FEATURE = PlacementUtils.m_206509_("littlewarprince_mod:littlewarprince_tree", CONFIGURED_FEATURE, List.of());

		return FEATURE;
	}

	/**
	 * Stays null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	// null: generates in every biome
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
}
