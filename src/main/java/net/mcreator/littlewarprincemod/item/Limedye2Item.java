/*
 * Plain item whose only code passes default properties to Item.
 */
package net.mcreator.littlewarprincemod.item;

import net.minecraft.world.item.Item;

public class Limedye2Item extends Item {
	public Limedye2Item() {
		super(new Item.Properties());
	}
}
