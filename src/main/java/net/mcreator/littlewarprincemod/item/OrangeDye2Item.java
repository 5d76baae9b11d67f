/*
 * Plain item made with default properties; it overrides no methods.
 */
package net.mcreator.littlewarprincemod.item;

import net.minecraft.world.item.Item;

public class OrangeDye2Item extends Item {
	public OrangeDye2Item() {
		super(new Item.Properties());
	}
}
