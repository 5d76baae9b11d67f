// Stand-in for Minecraft's LakeFeature: a fluid held by a barrier block (here one fluid block on its barrier).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_225028_(Configuration config, Level level, RandomSource random, BlockPos origin) {
		level.m_7731_(origin.m_7495_(), config.barrier().m_213972_(random, origin.m_7495_()), 2);
		level.m_7731_(origin, config.fluid().m_213972_(random, origin), 2);
		// Success is reported every time, where Minecraft's lake can return false, as near the
		// bottom of the world.
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = input -> (Configuration) input;
	}
}
