/*
 * Deferred register of Forge fluid types under littlewarprince_mod, holding bobwater and boblava;
 * the fluid classes' Properties read these entries through suppliers.
 */
package net.mcreator.littlewarprincemod.init;

import net.mcreator.littlewarprincemod.fluid.types.BoblavaFluidType;
import net.mcreator.littlewarprincemod.fluid.types.BobwaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LittlewarprinceModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "littlewarprince_mod");
	/**
	 * These ids reuse the source fluid names, which is allowed because fluid types live in their
	 * own registry.
	 */
	public static final RegistryObject<FluidType> BOBWATER_TYPE = REGISTRY.register("bobwater", () -> new BobwaterFluidType());
	public static final RegistryObject<FluidType> BOBLAVA_TYPE = REGISTRY.register("boblava", () -> new BoblavaFluidType());
}
