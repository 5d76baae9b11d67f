/*
 * Default-property item; everything it does is inherited from Item.
 */
package net.mcreator.littlewarprincemod.item;

import net.minecraft.world.item.Item;

public class LightgraydyeItem extends Item {
	public LightgraydyeItem() {
		super(new Item.Properties());
	}
}
