/*
 * Plain block whose properties set a single value, 1.8f, through m_60978_, then call m_60999_.
 */
package net.mcreator.littlewarprincemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LilacBlock extends Block {
	public LilacBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1.8f).m_60999_());
	}
}
