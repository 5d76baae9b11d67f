// Stand-in for Minecraft's TreeConfiguration: a tree's trunk, leaves and dirt blocks and its trunk placer.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	public static final Codec<TreeConfiguration> f_68184_ = input -> (TreeConfiguration) input;
	public final BlockStateProvider f_68185_;
	public final BlockStateProvider f_161212_;
	public final TrunkPlacer f_68190_;
	public final BlockStateProvider f_161213_;

	protected TreeConfiguration(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, BlockStateProvider dirtProvider) {
		this.f_68185_ = trunkProvider;
		this.f_68190_ = trunkPlacer;
		this.f_161213_ = foliageProvider;
		this.f_161212_ = dirtProvider;
	}

	public static class TreeConfigurationBuilder {
		private final BlockStateProvider trunkProvider;
		private final TrunkPlacer trunkPlacer;
		private final BlockStateProvider foliageProvider;
		private BlockStateProvider dirtProvider = BlockStateProvider.m_191384_(Blocks.f_50493_.m_49966_());

		/**
		 * The foliage placer and minimum size are dropped, so trees built here get no shaped
		 * canopy and no room check.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, FoliagePlacer foliagePlacer, FeatureSize minimumSize) {
			this.trunkProvider = trunkProvider;
			this.trunkPlacer = trunkPlacer;
			this.foliageProvider = foliageProvider;
		}

		public TreeConfigurationBuilder m_161260_(BlockStateProvider dirtProvider) {
			this.dirtProvider = dirtProvider;
			return this;
		}

		/**
		 * Returns the builder unchanged; the vanilla builder step sets a flag.
		 */
		public TreeConfigurationBuilder m_68244_() {
			return this;
		}

		/**
		 * The decorators are discarded; vanilla keeps them to run after the tree is placed.
		 */
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(trunkProvider, trunkPlacer, foliageProvider, dirtProvider);
		}
	}
}
