// Stand-in for Minecraft's FeatureUtils (1.18 statics): registers configured features and names their keys.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureUtils {
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		return Holder.m_205709_(Registry.m_122965_(Registry.forKey(Registries.f_256911_), new ResourceLocation(name), new ConfiguredFeature<>(feature, config)));
	}

	/**
	 * Drops blocks and tries; Minecraft's version uses tries as the attempt count and only places
	 * in air above one of the listed blocks.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> blocks, int tries) {
		return new RandomPatchConfiguration(Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(feature, config)), List.of())));
	}

	public static ResourceKey<ConfiguredFeature<?, ?>> m_255087_(String name) {
		return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation(name));
	}
}
