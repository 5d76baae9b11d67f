// Stand-in for Forge's IFluidHandlerItem: the fluid handler of an item stack.
package net.minecraftforge.fluids.capability;

public interface IFluidHandlerItem {
}
