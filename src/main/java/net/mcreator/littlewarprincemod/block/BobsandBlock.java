/*
 * FallingBlock subclass with no overrides, so any falling behaviour is inherited; its constructor
 * adds the shared f_283761_ map colour, 0.5F and the SNARE instrument.
 */
package net.mcreator.littlewarprincemod.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BobsandBlock extends FallingBlock {
	public BobsandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_56746_).m_60978_(0.5F)
				.m_280658_(NoteBlockInstrument.SNARE));
	}
}
