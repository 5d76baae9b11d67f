/*
 * Door that takes all its logic from DoorBlock; the constructor passes a map colour,
 * PushReaction.DESTROY so pistons break it, a predicate returning false for any arguments, and
 * BlockSetType.f_271479_.
 */
package net.mcreator.littlewarprincemod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class CobblestonedoorBlock extends DoorBlock {
	public CobblestonedoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60913_(2f, 6f).m_60999_().m_60955_()
				.m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false), BlockSetType.f_271479_);
	}
}
