/*
 * Item created with default Item.Properties and no extra logic.
 */
package net.mcreator.littlewarprincemod.item;

import net.minecraft.world.item.Item;

public class LilacdyeItem extends Item {
	public LilacdyeItem() {
		super(new Item.Properties());
	}
}
