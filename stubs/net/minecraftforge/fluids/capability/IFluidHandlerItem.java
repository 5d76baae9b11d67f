// Stand-in for Forge's IFluidHandlerItem: the fluid handler of an item stack, which knows its container.
package net.minecraftforge.fluids.capability;

import net.minecraft.world.item.ItemStack;

public interface IFluidHandlerItem {
	ItemStack getContainer();
}
