/*
 * Plain block with no overrides; its map colour and remaining settings all come from the property
 * chain passed to Block.
 */
package net.mcreator.littlewarprincemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BobDeepslateBlock extends Block {
	public BobDeepslateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283875_).m_60913_(3f, 6f).m_60999_());
	}
}
