/*
 * Pressure plate with MOBS sensitivity, so it counts only living entities, not dropped items, when
 * deciding whether it is pressed. PushReaction.DESTROY breaks it when a piston pushes it.
 */
package net.mcreator.littlewarprincemod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class BobstonepressureplateBlock extends PressurePlateBlock {
	public BobstonepressureplateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60910_().m_60978_(0.5f)
				.m_278166_(PushReaction.DESTROY).m_60999_(), BlockSetType.f_271479_);
	}
}
