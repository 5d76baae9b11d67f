/*
 * Defines a slab block that adds no logic of its own; SlabBlock supplies all behaviour.
 */
package net.mcreator.littlewarprincemod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CutBobSandstoneSlabBlock extends SlabBlock {
	public CutBobSandstoneSlabBlock() {
		// Each builder call returns the properties object, so the whole configuration is one
		// expression.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60913_(2f, 6f).m_60999_());
	}
}
