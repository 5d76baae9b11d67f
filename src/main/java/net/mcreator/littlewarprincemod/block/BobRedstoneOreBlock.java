/*
 * Extends plain Block with no overrides, so everything it does comes from the map colour, 3.0F and
 * m_60999_ set in its constructor.
 */
package net.mcreator.littlewarprincemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BobRedstoneOreBlock extends Block {
	public BobRedstoneOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60978_(3.0F).m_60999_());
	}
}
