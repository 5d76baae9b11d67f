/*
 * A SlabBlock set up only in its constructor. Its chain is identical to BobplanksBlock and
 * LittleWarprincSlabBlock.
 */
package net.mcreator.littlewarprincemod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BobslabBlock extends SlabBlock {
	public BobslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_280606_());
	}
}
