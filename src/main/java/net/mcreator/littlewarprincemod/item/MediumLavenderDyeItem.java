/*
 * Plain item made with default properties; it overrides no methods.
 */
package net.mcreator.littlewarprincemod.item;

import net.minecraft.world.item.Item;

public class MediumLavenderDyeItem extends Item {
	public MediumLavenderDyeItem() {
		super(new Item.Properties());
	}
}
