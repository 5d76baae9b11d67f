/*
 * Door with no logic beyond DoorBlock; it shares the cobblestone door's map colour and block set
 * type, and adds PushReaction.DESTROY and a predicate that is always false.
 */
package net.mcreator.littlewarprincemod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class GoldoredoorBlock extends DoorBlock {
	public GoldoredoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60978_(3f).m_60999_().m_60955_().m_278166_(PushReaction.DESTROY)
				.m_60924_((bs, br, bp) -> false), BlockSetType.f_271479_);
	}
}
