/*
 * Plain item made with default properties; it overrides no methods.
 */
package net.mcreator.littlewarprincemod.item;

import net.minecraft.world.item.Item;

public class MediumBlueDyeItem extends Item {
	public MediumBlueDyeItem() {
		super(new Item.Properties());
	}
}
