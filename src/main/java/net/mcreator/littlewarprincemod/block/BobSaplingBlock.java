/*
 * Sapling that delegates growth to a new BobSaplingTreeGrower for each block instance.
 * PushReaction.DESTROY makes pistons break it rather than push it, and the sound type is set
 * explicitly.
 */
package net.mcreator.littlewarprincemod.block;

import net.mcreator.littlewarprincemod.block.grower.BobSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class BobSaplingBlock extends SaplingBlock {
	public BobSaplingBlock() {
		super(new BobSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60977_().m_60966_()
				.m_278166_(PushReaction.DESTROY));
	}
}
