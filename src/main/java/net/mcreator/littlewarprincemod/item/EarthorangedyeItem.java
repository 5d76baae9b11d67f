/*
 * Plain item built from default Item.Properties, with no added behaviour.
 */
package net.mcreator.littlewarprincemod.item;

import net.minecraft.world.item.Item;

public class EarthorangedyeItem extends Item {
	public EarthorangedyeItem() {
		super(new Item.Properties());
	}
}
