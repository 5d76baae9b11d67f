/*
 * Declares a default item that Forge treats as piglin currency.
 */
package net.mcreator.littlewarprincemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BobgoldingotItem extends Item {
	public BobgoldingotItem() {
		super(new Item.Properties());
	}

	/**
	 * Returns true for every stack, whatever its count or data.
	 */
	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
