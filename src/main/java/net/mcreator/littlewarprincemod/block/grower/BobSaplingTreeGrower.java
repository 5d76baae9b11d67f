/*
 * Picks the tree a sapling grows into: m_213888_ ignores both the random source and the flower
 * flag and always returns one configured-feature key.
 */
package net.mcreator.littlewarprincemod.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BobSaplingTreeGrower extends AbstractTreeGrower {

	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers) {
		// Builds that key from the namespaced id littlewarprince_mod:bob_tree.
		return FeatureUtils.m_255087_("littlewarprince_mod:bob_tree");
	}

}
