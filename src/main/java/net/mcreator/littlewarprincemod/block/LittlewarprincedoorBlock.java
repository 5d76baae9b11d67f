/*
 * Door built only through DoorBlock's constructor. Unlike the other doors, it has its own map
 * colour, sound type and BlockSetType.f_271198_, plus m_280606_, PushReaction.DESTROY and a
 * predicate that is false for any arguments.
 */
package net.mcreator.littlewarprincemod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class LittlewarprincedoorBlock extends DoorBlock {
	public LittlewarprincedoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60978_(3f).m_280606_().m_60955_()
				.m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false), BlockSetType.f_271198_);
	}
}
