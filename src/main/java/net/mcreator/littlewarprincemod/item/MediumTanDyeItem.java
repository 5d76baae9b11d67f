/*
 * Plain item made with default properties; it overrides no methods.
 */
package net.mcreator.littlewarprincemod.item;

import net.minecraft.world.item.Item;

public class MediumTanDyeItem extends Item {
	public MediumTanDyeItem() {
		super(new Item.Properties());
	}
}
