/*
 * Ceiling hanging sign block built from a fixed property chain and the mod's
 * BOB_HANGING_SIGN_WOOD_TYPE.
 */
package net.mcreator.littlewarprincemod.block;

import net.mcreator.littlewarprincemod.init.LittlewarprinceModModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BobHangingSignBlock extends CeilingHangingSignBlock {
	public BobHangingSignBlock() {
		// The lambda ignores its three arguments and answers false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_244174_).m_60978_(1.0F).m_60910_().m_60924_((bs, br, bp) -> false).m_280606_(),
				LittlewarprinceModModWoodTypes.BOB_HANGING_SIGN_WOOD_TYPE);
	}
}
