/*
 * Default-property item that adds no behaviour to the Item class.
 */
package net.mcreator.littlewarprincemod.item;

import net.minecraft.world.item.Item;

public class LavenderdyeItem extends Item {
	public LavenderdyeItem() {
		super(new Item.Properties());
	}
}
