/*
 * Plain item made with default properties; it overrides no methods.
 */
package net.mcreator.littlewarprincemod.item;

import net.minecraft.world.item.Item;

public class SandBlueDyeItem extends Item {
	public SandBlueDyeItem() {
		super(new Item.Properties());
	}
}
