/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.littlewarprincemod.item;

import net.minecraft.world.item.Item;

public class LightbluishgraydyeItem extends Item {
	public LightbluishgraydyeItem() {
		super(new Item.Properties());
	}
}
