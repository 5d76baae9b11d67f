/*
 * Plain item made with default properties; it overrides no methods.
 */
package net.mcreator.littlewarprincemod.item;

import net.minecraft.world.item.Item;

public class RawLittlewarprinceItem extends Item {
	public RawLittlewarprinceItem() {
		super(new Item.Properties());
	}
}
