/*
 * Fluid type that can extinguish and supports boats; every other property stays at the Forge
 * defaults.
 */
package net.mcreator.littlewarprincemod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BobwaterFluidType extends FluidType {
	public BobwaterFluidType() {
		super(FluidType.Properties.create().canExtinguish(true).supportsBoating(true));
	}
}
