/*
 * Stair block with a lazily supplied base state and two overrides that return constants.
 */
package net.mcreator.littlewarprincemod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BobsandstonestairBlock extends StairBlock {
	public BobsandstonestairBlock() {
		// The lambda defers m_49966_ on Blocks.f_50016_ until the supplier is called.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60978_(0.8F).m_60999_());
	}

	@Override
	public float m_7325_() {
		return 0.8F;
	}

	/**
	 * Answers false whatever state it receives.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
