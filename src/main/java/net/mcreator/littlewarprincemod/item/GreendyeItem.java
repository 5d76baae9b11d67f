/*
 * Item with default properties; all behaviour comes from the base class.
 */
package net.mcreator.littlewarprincemod.item;

import net.minecraft.world.item.Item;

public class GreendyeItem extends Item {
	public GreendyeItem() {
		super(new Item.Properties());
	}
}
