/*
 * Plain item that passes default Item.Properties to Item.
 */
package net.mcreator.littlewarprincemod.item;

import net.minecraft.world.item.Item;

public class LightgreendyeItem extends Item {
	public LightgreendyeItem() {
		super(new Item.Properties());
	}
}
