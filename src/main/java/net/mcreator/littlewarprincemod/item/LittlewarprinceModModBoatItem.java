/*
 * Item that, when used on a block, spawns a boat or chest boat of its stored type just above that
 * block and may use up one from the stack. Spawning and shrinking happen only when level.m_5776_()
 * is false; otherwise the method only returns a result.
 */
package net.mcreator.littlewarprincemod.item;

import net.mcreator.littlewarprincemod.entity.LittlewarprinceModModBoat;
import net.mcreator.littlewarprincemod.entity.LittlewarprinceModModChestBoat;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class LittlewarprinceModModBoatItem extends Item {
	private final LittlewarprinceModModBoat.Type type;

	public LittlewarprinceModModBoatItem(LittlewarprinceModModBoat.Type type) {
		super(new Item.Properties().m_41487_(1));
		this.type = type;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		// Centres the boat on the block horizontally and raises it by one: a block at (3, 64, -2)
		// gives a spawn point of (3.5, 65, -1.5).
		double x = pos.m_123341_() + 0.5;
		double y = pos.m_123342_() + 1;
		double z = pos.m_123343_() + 0.5;
		if (!level.m_5776_()) {
			if (type.hasChest()) {
				LittlewarprinceModModChestBoat boat = new LittlewarprinceModModChestBoat(level, x, y, z);
				boat.setVariant(type);
				level.m_7967_(boat);
			} else {
				LittlewarprinceModModBoat boat = new LittlewarprinceModModBoat(level, x, y, z);
				boat.setVariant(type);
				level.m_7967_(boat);
			}
			// The stack keeps its count when the player's abilities have f_35937_ set.
			if (!context.m_43723_().m_150110_().f_35937_)
				context.m_43722_().m_41774_(1);
		}
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
