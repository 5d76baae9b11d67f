// Stand-in for Minecraft's OreFeature: puts its ore at the spot if the rule test accepts the block there.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_225028_(OreConfiguration config, Level level, RandomSource random, BlockPos origin) {
		for (OreConfiguration.TargetBlockState target : config.f_161005_) {
			if (target.f_161032_.m_7715_(level.m_8055_(origin), new Random(random.m_188505_()))) {
				level.m_7731_(origin, target.f_161033_, 2);
				return true;
			}
		}
		return false;
	}
}
