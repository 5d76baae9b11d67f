// Stand-in for Minecraft's RandomPatchConfiguration: the placed feature a patch is made of.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Only the feature here; Minecraft's also has tries and spreads.
 */
public record RandomPatchConfiguration(Holder<PlacedFeature> feature) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = input -> (RandomPatchConfiguration) input;
}
