/*
 * Door that inherits every behaviour from DoorBlock; it uses the grass block's sound type, is
 * destroyed by pistons, and passes a predicate that is false for any arguments.
 */
package net.mcreator.littlewarprincemod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class GrassblockdoorBlock extends DoorBlock {
	public GrassblockdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6f).m_60955_().m_278166_(PushReaction.DESTROY)
				.m_60924_((bs, br, bp) -> false), BlockSetType.f_271479_);
	}
}
