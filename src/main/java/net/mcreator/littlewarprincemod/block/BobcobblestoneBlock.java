/*
 * Plain Block with no overrides, set up by a map colour, the pair 2.0F and 6.0F for m_60913_, and
 * m_60999_.
 */
package net.mcreator.littlewarprincemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BobcobblestoneBlock extends Block {
	public BobcobblestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60913_(2.0F, 6.0F).m_60999_());
	}
}
