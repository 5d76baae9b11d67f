/*
 * A block with a fixed Properties chain that also overrides the Forge getExpDrop hook, so the
 * experience it drops depends on silk touch.
 */
package net.mcreator.littlewarprincemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BobdiamondoreBlock extends Block {
	public BobdiamondoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60978_(3.0F).m_60999_());
	}

	/**
	 * A nonzero silkTouchLevel gives 0, so a silk touch level of 1 drops nothing. At level 0 the
	 * result is Mth.m_216287_ with the caller's RandomSource and the bounds 3 and 7.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		return silkTouchLevel == 0 ? Mth.m_216287_(randomSource, 3, 7) : 0;
	}
}
