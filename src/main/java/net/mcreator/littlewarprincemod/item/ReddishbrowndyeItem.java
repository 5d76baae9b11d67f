/*
 * Plain item made with default properties; it overrides no methods.
 */
package net.mcreator.littlewarprincemod.item;

import net.minecraft.world.item.Item;

public class ReddishbrowndyeItem extends Item {
	public ReddishbrowndyeItem() {
		super(new Item.Properties());
	}
}
