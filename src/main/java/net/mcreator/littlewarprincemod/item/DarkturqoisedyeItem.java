/*
 * Declares a plain item with default properties and no extra behaviour.
 */
package net.mcreator.littlewarprincemod.item;

import net.minecraft.world.item.Item;

public class DarkturqoisedyeItem extends Item {
	public DarkturqoisedyeItem() {
		super(new Item.Properties());
	}
}
