/*
 * Plain item created from fresh default Item.Properties, without overrides.
 */
package net.mcreator.littlewarprincemod.item;

import net.minecraft.world.item.Item;

public class LithiumnuggetItem extends Item {
	public LithiumnuggetItem() {
		super(new Item.Properties());
	}
}
