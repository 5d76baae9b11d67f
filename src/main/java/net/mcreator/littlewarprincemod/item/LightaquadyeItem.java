/*
 * Item with no overrides, created from default Item.Properties.
 */
package net.mcreator.littlewarprincemod.item;

import net.minecraft.world.item.Item;

public class LightaquadyeItem extends Item {
	public LightaquadyeItem() {
		super(new Item.Properties());
	}
}
