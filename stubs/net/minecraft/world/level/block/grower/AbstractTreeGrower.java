// Stand-in for Minecraft's AbstractTreeGrower: grows a sapling into the configured tree its subclass names.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);

	public boolean m_213817_(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		// Nearby flowers are never checked and the sapling is not cleared first, unlike vanilla.
		ConfiguredFeature<?, ?> feature = Registry.forKey(Registries.f_256911_).getValue(m_213888_(random, false).m_135782_());
		return feature != null && feature.m_224953_(level, random, pos);
	}
}
