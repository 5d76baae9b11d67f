// Stand-in for Minecraft's RandomPatchFeature: places its patch's feature once, at the spot.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_225028_(RandomPatchConfiguration config, Level level, RandomSource random, BlockPos origin) {
		// Ignores the tries and spread Minecraft uses to scatter attempts.
		return config.feature().m_203334_().feature().m_203334_().m_224953_(level, random, origin);
	}
}
