/*
 * Defines a block type with fixed properties; its paired values, 5.5 and 10, are lower than the
 * sixfold block's 7.5 and 12.
 */
package net.mcreator.littlewarprincemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class QuadruplecompressedstoneBlock extends Block {
	public QuadruplecompressedstoneBlock() {
		// This map colour differs from the one shared by the sixfold and sevenfold blocks.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60913_(5.5f, 10f).m_60999_());
	}
}
