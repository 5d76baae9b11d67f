/*
 * Plain block with no overridden methods; its map colour and other values are set only by the
 * property chain.
 */
package net.mcreator.littlewarprincemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BobcoaloreBlock extends Block {
	public BobcoaloreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60978_(3f).m_60999_());
	}
}
