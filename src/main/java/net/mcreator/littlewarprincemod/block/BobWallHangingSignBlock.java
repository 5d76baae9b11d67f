/*
 * Wall hanging sign sharing the ceiling sign's sound, 1.0F value, lambda and wood type, and linked
 * to that block through m_60916_.
 */
package net.mcreator.littlewarprincemod.block;

import net.mcreator.littlewarprincemod.init.LittlewarprinceModModBlocks;
import net.mcreator.littlewarprincemod.init.LittlewarprinceModModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BobWallHangingSignBlock extends WallHangingSignBlock {
	public BobWallHangingSignBlock() {
		// BOB_HANGING_SIGN.get() is called during construction, so that block must be available
		// before this one is built.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_244174_).m_60978_(1.0F).m_60910_().m_60924_((bs, br, bp) -> false).m_280606_()
				.m_60916_(LittlewarprinceModModBlocks.BOB_HANGING_SIGN.get()), LittlewarprinceModModWoodTypes.BOB_HANGING_SIGN_WOOD_TYPE);
	}
}
