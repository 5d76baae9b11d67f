/*
 * Plain Block sharing map colour f_283761_ and the 0.8F m_60978_ value with the sandstone stair
 * block.
 */
package net.mcreator.littlewarprincemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BobcutsandstoneBlock extends Block {
	public BobcutsandstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60978_(0.8F).m_60999_());
	}
}
