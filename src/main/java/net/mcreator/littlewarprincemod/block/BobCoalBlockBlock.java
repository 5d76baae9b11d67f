/*
 * Plain block with no behaviour of its own; every setting comes from the property chain.
 */
package net.mcreator.littlewarprincemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BobCoalBlockBlock extends Block {
	public BobCoalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
