/*
 * Item with default properties and no overridden methods.
 */
package net.mcreator.littlewarprincemod.item;

import net.minecraft.world.item.Item;

public class LightnougatdyeItem extends Item {
	public LightnougatdyeItem() {
		super(new Item.Properties());
	}
}
