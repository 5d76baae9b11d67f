/*
 * Plain Block combining a map colour, sound type f_56743_ (also used by the iron bars), the pair
 * 3.0F and 6.0F, m_60999_ and the BELL instrument.
 */
package net.mcreator.littlewarprincemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BobgoldblockBlock extends Block {
	public BobgoldblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283757_).m_60918_(SoundType.f_56743_).m_60913_(3.0F, 6.0F).m_60999_()
				.m_280658_(NoteBlockInstrument.BELL));
	}
}
