// Stand-in for Forge's ForgeCapabilities: the capabilities the mod asks for.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.fluids.capability.IFluidHandlerItem;
import net.minecraftforge.items.IItemHandler;

public class ForgeCapabilities {
	public static final Capability<IEnergyStorage> ENERGY = new Capability<>();
	public static final Capability<IFluidHandlerItem> FLUID_HANDLER_ITEM = new Capability<>();
	public static final Capability<IItemHandler> ITEM_HANDLER = new Capability<>();
}
