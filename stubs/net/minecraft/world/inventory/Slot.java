// Stand-in for Minecraft's Slot: a place of a menu; what it holds comes from its subclass (Forge's SlotItemHandler).
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public abstract class Slot {
	public abstract ItemStack m_7993_();

	public abstract void m_5852_(ItemStack stack);

	public abstract ItemStack m_6201_(int amount);

	public boolean m_5857_(ItemStack stack) {
		return true;
	}
}
