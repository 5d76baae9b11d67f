/*
 * Wall block that adds nothing to WallBlock; only its map colour and other property values differ
 * from the base.
 */
package net.mcreator.littlewarprincemod.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BobSandstoneWallBlock extends WallBlock {
	public BobSandstoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60978_(0.8f).m_60999_());
	}
}
