/*
 * Defines a block type with fixed properties; its paired values, 7.5 and 12, fall between the
 * quadruple and sevenfold blocks' values.
 */
package net.mcreator.littlewarprincemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SixfoldcompressedstoneBlock extends Block {
	public SixfoldcompressedstoneBlock() {
		// This map colour is the same one the sevenfold block uses.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60913_(7.5f, 12f).m_60999_());
	}
}
