/*
 * Plain item whose constructor only passes fresh default Item.Properties upward.
 */
package net.mcreator.littlewarprincemod.item;

import net.minecraft.world.item.Item;

public class LightPurpleDyeItem extends Item {
	public LightPurpleDyeItem() {
		super(new Item.Properties());
	}
}
