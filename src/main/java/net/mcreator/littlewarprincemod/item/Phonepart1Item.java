/*
 * Plain item made with default properties; it overrides no methods.
 */
package net.mcreator.littlewarprincemod.item;

import net.minecraft.world.item.Item;

public class Phonepart1Item extends Item {
	public Phonepart1Item() {
		super(new Item.Properties());
	}
}
