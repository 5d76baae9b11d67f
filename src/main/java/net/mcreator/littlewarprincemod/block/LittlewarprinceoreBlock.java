/*
 * A block configured like LithiumoreBlock, with the same MapColor and a single 3f argument, plus
 * the BASEDRUM note block instrument; it also overrides Forge's experience-drop hook.
 */
package net.mcreator.littlewarprincemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LittlewarprinceoreBlock extends Block {
	public LittlewarprinceoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60978_(3f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 0 whenever silkTouchLevel is nonzero; otherwise the value comes from Mth.m_216287_
	 * called with random, 3 and 7. fortuneLevel, state, world and pos are never read.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelReader world, RandomSource random, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		return silkTouchLevel == 0 ? Mth.m_216287_(random, 3, 7) : 0;
	}
}
