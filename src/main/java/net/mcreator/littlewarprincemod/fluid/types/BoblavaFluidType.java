/*
 * Fluid type with light level 15, density 3000, viscosity 6000 and temperature 1300; all other
 * properties stay at Forge defaults.
 */
package net.mcreator.littlewarprincemod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BoblavaFluidType extends FluidType {
	public BoblavaFluidType() {
		super(FluidType.Properties.create().lightLevel(15).density(3000).viscosity(6000).temperature(1300));
	}
}
