/*
 * Default-property item with no behaviour beyond the Item base.
 */
package net.mcreator.littlewarprincemod.item;

import net.minecraft.world.item.Item;

public class LithiumingotItem extends Item {
	public LithiumingotItem() {
		super(new Item.Properties());
	}
}
