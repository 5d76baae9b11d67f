/*
 * Single-stack item that, when used on a block, places the BOBWORLD_PORTAL block's default state
 * in the space beside the clicked face, returning FAIL without changing the world when the player
 * may not act there or the space is taken.
 */
package net.mcreator.littlewarprincemod.item;

import net.mcreator.littlewarprincemod.init.LittlewarprinceModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class BobworldItem extends Item {
	public BobworldItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// Offsetting the clicked block by the clicked face picks the neighbour: clicking the top
		// of (8, 64, 8) targets (8, 65, 8).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!entity.m_36204_(pos, context.m_43719_(), context.m_43722_()) || !context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		context.m_43725_().m_7731_(pos, LittlewarprinceModModBlocks.BOBWORLD_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
