/*
 * Declares a plain item with default properties and no extra behaviour.
 */
package net.mcreator.littlewarprincemod.item;

import net.minecraft.world.item.Item;

public class DarkreddyeItem extends Item {
	public DarkreddyeItem() {
		super(new Item.Properties());
	}
}
