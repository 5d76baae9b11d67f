/*
 * Plain item: default properties, no overrides, nothing beyond the Item base.
 */
package net.mcreator.littlewarprincemod.item;

import net.minecraft.world.item.Item;

public class IphoneItem extends Item {
	public IphoneItem() {
		super(new Item.Properties());
	}
}
