/*
 * Plain block with no behaviour of its own, defined only by a map colour and the values passed
 * along the property chain.
 */
package net.mcreator.littlewarprincemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BobstonebricksBlock extends Block {
	public BobstonebricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60913_(1.5f, 6f).m_60999_());
	}
}
