/*
 * Plain item, default properties, with behaviour wholly inherited from Item.
 */
package net.mcreator.littlewarprincemod.item;

import net.minecraft.world.item.Item;

public class LightyellowdyeItem extends Item {
	public LightyellowdyeItem() {
		super(new Item.Properties());
	}
}
