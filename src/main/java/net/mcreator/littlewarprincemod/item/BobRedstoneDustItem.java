/*
 * Declares a plain item with default properties and no extra behaviour.
 */
package net.mcreator.littlewarprincemod.item;

import net.minecraft.world.item.Item;

public class BobRedstoneDustItem extends Item {
	public BobRedstoneDustItem() {
		super(new Item.Properties());
	}
}
