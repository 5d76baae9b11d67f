/*
 * Plain item made with default properties; it overrides no methods.
 */
package net.mcreator.littlewarprincemod.item;

import net.minecraft.world.item.Item;

public class PinkDye2Item extends Item {
	public PinkDye2Item() {
		super(new Item.Properties());
	}
}
