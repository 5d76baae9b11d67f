/*
 * Plain item made with default properties; it overrides no methods.
 */
package net.mcreator.littlewarprincemod.item;

import net.minecraft.world.item.Item;

public class LittlewarprinceingotItem extends Item {
	public LittlewarprinceingotItem() {
		super(new Item.Properties());
	}
}
