/*
 * Plain Block subclass configured the same way as BlackBlock: 1.8F to m_60978_ and m_60999_, with
 * no m_284180_ call.
 */
package net.mcreator.littlewarprincemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrightlightyellowBlock extends Block {
	public BrightlightyellowBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1.8F).m_60999_());
	}
}
