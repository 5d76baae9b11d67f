/*
 * Plain item made with default properties; it overrides no methods.
 */
package net.mcreator.littlewarprincemod.item;

import net.minecraft.world.item.Item;

public class RawgoldoreItem extends Item {
	public RawgoldoreItem() {
		super(new Item.Properties());
	}
}
