/*
 * Declares a plain item with default properties and no extra behaviour.
 */
package net.mcreator.littlewarprincemod.item;

import net.minecraft.world.item.Item;

public class DarknougatdyeItem extends Item {
	public DarknougatdyeItem() {
		super(new Item.Properties());
	}
}
