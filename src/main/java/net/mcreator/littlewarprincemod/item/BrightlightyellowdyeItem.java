/*
 * Declares a plain item with default properties and no extra behaviour.
 */
package net.mcreator.littlewarprincemod.item;

import net.minecraft.world.item.Item;

public class BrightlightyellowdyeItem extends Item {
	public BrightlightyellowdyeItem() {
		super(new Item.Properties());
	}
}
