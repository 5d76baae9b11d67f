/*
 * Plain block configured only by its constructor's property chain; unlike the double-compressed
 * block, the chain ends without calling m_60999_.
 */
package net.mcreator.littlewarprincemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FivefoldcompressedstoneBlock extends Block {
	public FivefoldcompressedstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(6.5f, 11f));
	}
}
