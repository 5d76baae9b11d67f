// Stand-in for Minecraft's OreConfiguration: the ore block and the rule test for the blocks it replaces.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = input -> (OreConfiguration) input;
	public final List<TargetBlockState> f_161005_;

	/**
	 * The size argument is dropped in this stub; Minecraft's OreConfiguration keeps it as the vein
	 * size.
	 */
	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this.f_161005_ = List.of(new TargetBlockState(target, state));
	}

	public static class TargetBlockState {
		public final RuleTest f_161032_;
		public final BlockState f_161033_;

		TargetBlockState(RuleTest target, BlockState state) {
			this.f_161032_ = target;
			this.f_161033_ = state;
		}
	}
}
