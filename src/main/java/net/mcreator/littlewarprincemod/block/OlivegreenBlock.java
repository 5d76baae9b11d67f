/*
 * Defines a block type with no behaviour of its own; its constructor sets a single property value,
 * 1.8f, and no map colour.
 */
package net.mcreator.littlewarprincemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OlivegreenBlock extends Block {
	public OlivegreenBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1.8f).m_60999_());
	}
}
