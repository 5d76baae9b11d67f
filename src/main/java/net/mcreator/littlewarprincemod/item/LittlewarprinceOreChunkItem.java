/*
 * Plain item made with default properties; it overrides no methods.
 */
package net.mcreator.littlewarprincemod.item;

import net.minecraft.world.item.Item;

public class LittlewarprinceOreChunkItem extends Item {
	public LittlewarprinceOreChunkItem() {
		super(new Item.Properties());
	}
}
