// Stand-in for Minecraft's Feature: a kind of thing world generation places, set up by a configuration.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new SimpleBlockFeature(SimpleBlockConfiguration.f_68068_);
	/**
	 * The codec is dropped; Minecraft's feature keeps it.
	 */
	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_225028_(FC config, Level level, RandomSource random, BlockPos origin);
}
