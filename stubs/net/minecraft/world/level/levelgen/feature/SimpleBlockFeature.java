// Stand-in for Minecraft's SimpleBlockFeature: places one block.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_225028_(SimpleBlockConfiguration config, Level level, RandomSource random, BlockPos origin) {
		// Places the state without vanilla's survival check and always reports success.
		level.m_7731_(origin, config.toPlace().m_213972_(random, origin), 2);
		return true;
	}
}
