/*
 * Standing sign block that pairs a property chain with the mod's sign wood type from
 * LittlewarprinceModModWoodTypes; StandingSignBlock supplies all other behaviour.
 */
package net.mcreator.littlewarprincemod.block;

import net.mcreator.littlewarprincemod.init.LittlewarprinceModModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LittlewarprinceSignBlock extends StandingSignBlock {
	public LittlewarprinceSignBlock() {
		// The lambda ignores its three arguments and always returns false, so the predicate given
		// to m_60924_ rejects every input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f).m_60910_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASS).m_280606_(),
				LittlewarprinceModModWoodTypes.LITTLEWARPRINCE_SIGN_WOOD_TYPE);
	}
}
