/*
 * Declares a plain item with default properties and no extra behaviour.
 */
package net.mcreator.littlewarprincemod.item;

import net.minecraft.world.item.Item;

public class Browndye2Item extends Item {
	public Browndye2Item() {
		super(new Item.Properties());
	}
}
