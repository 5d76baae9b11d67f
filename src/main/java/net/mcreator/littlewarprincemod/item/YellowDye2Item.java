/*
 * Plain item made with default properties; it overrides no methods.
 */
package net.mcreator.littlewarprincemod.item;

import net.minecraft.world.item.Item;

public class YellowDye2Item extends Item {
	public YellowDye2Item() {
		super(new Item.Properties());
	}
}
