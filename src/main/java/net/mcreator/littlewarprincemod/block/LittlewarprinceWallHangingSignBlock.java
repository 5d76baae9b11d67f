/*
 * Wall-mounted hanging sign block that pairs a property chain with the mod's hanging-sign wood
 * type and otherwise relies on WallHangingSignBlock.
 */
package net.mcreator.littlewarprincemod.block;

import net.mcreator.littlewarprincemod.init.LittlewarprinceModModBlocks;
import net.mcreator.littlewarprincemod.init.LittlewarprinceModModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LittlewarprinceWallHangingSignBlock extends WallHangingSignBlock {
	public LittlewarprinceWallHangingSignBlock() {
		// Calling LITTLEWARPRINCE_HANGING_SIGN.get() here needs that entry to be available when
		// this constructor runs, so this block must be built after the hanging sign it refers to.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_244174_).m_60978_(1f).m_60910_().m_60924_((bs, br, bp) -> false).m_280606_()
				.m_60916_(LittlewarprinceModModBlocks.LITTLEWARPRINCE_HANGING_SIGN.get()), LittlewarprinceModModWoodTypes.LITTLEWARPRINCE_HANGING_SIGN_WOOD_TYPE);
	}
}
