/*
 * Sapling that hands growth to a new LittlewarprinceSaplingTreeGrower; apart from the grower, its
 * property chain matches BobSaplingBlock, including PushReaction.DESTROY so pistons break it.
 */
package net.mcreator.littlewarprincemod.block;

import net.mcreator.littlewarprincemod.block.grower.LittlewarprinceSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class LittlewarprinceSaplingBlock extends SaplingBlock {
	public LittlewarprinceSaplingBlock() {
		super(new LittlewarprinceSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60977_()
				.m_60966_().m_278166_(PushReaction.DESTROY));
	}
}
