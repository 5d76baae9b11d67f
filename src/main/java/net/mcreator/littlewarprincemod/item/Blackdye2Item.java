/*
 * Declares a plain item with default properties and no extra behaviour.
 */
package net.mcreator.littlewarprincemod.item;

import net.minecraft.world.item.Item;

public class Blackdye2Item extends Item {
	public Blackdye2Item() {
		super(new Item.Properties());
	}
}
