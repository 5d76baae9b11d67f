/*
 * Plain block with no behaviour beyond Block, set up entirely through the properties passed to its
 * constructor.
 */
package net.mcreator.littlewarprincemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DoublecompressedstoneBlock extends Block {
	public DoublecompressedstoneBlock() {
		// Same chain shape as the five-fold block's, but with different numbers and a final
		// m_60999_ call.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60913_(3.5f, 8f).m_60999_());
	}
}
