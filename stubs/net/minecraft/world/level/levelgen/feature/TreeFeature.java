// Stand-in for Minecraft's TreeFeature: places dirt, a straight trunk of the base height and a leaves block on top.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_225028_(TreeConfiguration config, Level level, RandomSource random, BlockPos origin) {
		level.m_7731_(origin.m_7495_(), config.f_161212_.m_213972_(random, origin.m_7495_()), 19);
		for (int y = 0; y < config.f_68190_.f_70263_; y++)
			level.m_7731_(origin.m_6630_(y), config.f_68185_.m_213972_(random, origin.m_6630_(y)), 19);
		BlockPos top = origin.m_6630_(config.f_68190_.f_70263_);
		level.m_7731_(top, config.f_161213_.m_213972_(random, top), 19);
		return true;
	}
}
