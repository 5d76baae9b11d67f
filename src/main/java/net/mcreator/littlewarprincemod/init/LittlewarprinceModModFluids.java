/*
 * Registers a source and a flowing variant for both bobwater and boblava. The Properties suppliers
 * in each fluid class point back at these four RegistryObjects, so the names here and the getters
 * there must stay in step.
 */
package net.mcreator.littlewarprincemod.init;

import net.mcreator.littlewarprincemod.fluid.BoblavaFluid;
import net.mcreator.littlewarprincemod.fluid.BobwaterFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LittlewarprinceModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "littlewarprince_mod");
	/**
	 * Typed as FlowingFluid because both nested classes extend ForgeFlowingFluid; a new instance
	 * is created only when the register fires.
	 */
	public static final RegistryObject<FlowingFluid> BOBWATER = REGISTRY.register("bobwater", () -> new BobwaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BOBWATER = REGISTRY.register("flowing_bobwater", () -> new BobwaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BOBLAVA = REGISTRY.register("boblava", () -> new BoblavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BOBLAVA = REGISTRY.register("flowing_boblava", () -> new BoblavaFluid.Flowing());
}
