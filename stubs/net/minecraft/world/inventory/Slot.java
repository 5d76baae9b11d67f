// Stand-in for Minecraft's Slot: a place of a menu at a screen position; what it holds comes from its subclass (Forge's SlotItemHandler).
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public abstract class Slot {
	public int f_40219_;
	public final int f_40220_;
	public final int f_40221_;

	protected Slot(int x, int y) {
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	public abstract ItemStack m_7993_();

	public abstract void m_5852_(ItemStack stack);

	public abstract ItemStack m_6201_(int amount);

	public boolean m_5857_(ItemStack stack) {
		return true;
	}
}
