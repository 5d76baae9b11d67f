/*
 * Defines a block type with fixed properties; its paired values, 8.5 and 13, are the highest of
 * these blocks, each one above the sixfold block's.
 */
package net.mcreator.littlewarprincemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SevenfoldcompressedstoneBlock extends Block {
	public SevenfoldcompressedstoneBlock() {
		// Shares its map colour with the sixfold block, so only the two numbers set these two
		// blocks apart.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60913_(8.5f, 13f).m_60999_());
	}
}
