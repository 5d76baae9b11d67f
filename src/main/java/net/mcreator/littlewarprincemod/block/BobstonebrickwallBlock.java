/*
 * Wall block that adds no behaviour to WallBlock; its property chain repeats the map colour and
 * values of the stone bricks.
 */
package net.mcreator.littlewarprincemod.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BobstonebrickwallBlock extends WallBlock {
	public BobstonebrickwallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60913_(1.5f, 6f).m_60999_());
	}
}
