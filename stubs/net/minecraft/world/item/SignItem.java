// Stand-in for Minecraft's SignItem: the item of a sign and its wall sign.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class SignItem extends StandingAndWallBlockItem {
	public SignItem(Item.Properties properties, Block block, Block wallBlock) {
		super(block, wallBlock, properties);
	}
}
