/*
 * Declares a plain item with default properties and no extra behaviour.
 */
package net.mcreator.littlewarprincemod.item;

import net.minecraft.world.item.Item;

public class DarkorangedyeItem extends Item {
	public DarkorangedyeItem() {
		super(new Item.Properties());
	}
}
