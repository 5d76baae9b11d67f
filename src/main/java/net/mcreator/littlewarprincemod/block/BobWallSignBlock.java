/*
 * Wall sign using BOB_SIGN_WOOD_TYPE and the BASS instrument, tied through m_60916_ to the block
 * in BOB_SIGN.
 */
package net.mcreator.littlewarprincemod.block;

import net.mcreator.littlewarprincemod.init.LittlewarprinceModModBlocks;
import net.mcreator.littlewarprincemod.init.LittlewarprinceModModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BobWallSignBlock extends WallSignBlock {
	public BobWallSignBlock() {
		// The lambda returns false for any three arguments, and BOB_SIGN.get() runs inside this
		// constructor, so that block must resolve first.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1.0F).m_60910_().m_60924_((bs, br, bp) -> false)
				.m_280658_(NoteBlockInstrument.BASS).m_280606_().m_60916_(LittlewarprinceModModBlocks.BOB_SIGN.get()), LittlewarprinceModModWoodTypes.BOB_SIGN_WOOD_TYPE);
	}
}
