/*
 * Plain item made with default properties; it overrides no methods.
 */
package net.mcreator.littlewarprincemod.item;

import net.minecraft.world.item.Item;

public class Magentadye2Item extends Item {
	public Magentadye2Item() {
		super(new Item.Properties());
	}
}
