/*
 * Plain Block subclass whose only behaviour comes from the property chain its constructor builds.
 */
package net.mcreator.littlewarprincemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackBlock extends Block {
	public BlackBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1.8F).m_60999_());
	}
}
