/*
 * Defines the two variants of a Forge fluid, source and flowing, which share one static Properties
 * object. That object links the fluid type, both variants, the bucket item and the liquid block.
 * Every link is a supplier into the init registries, so nothing is resolved until Forge calls it
 * after registration.
 */
package net.mcreator.littlewarprincemod.fluid;

import net.mcreator.littlewarprincemod.init.LittlewarprinceModModBlocks;
import net.mcreator.littlewarprincemod.init.LittlewarprinceModModFluidTypes;
import net.mcreator.littlewarprincemod.init.LittlewarprinceModModFluids;
import net.mcreator.littlewarprincemod.init.LittlewarprinceModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BoblavaFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> LittlewarprinceModModFluidTypes.BOBLAVA_TYPE.get(), () -> LittlewarprinceModModFluids.BOBLAVA.get(),
			() -> LittlewarprinceModModFluids.FLOWING_BOBLAVA.get()).bucket(() -> LittlewarprinceModModItems.BOBLAVA_BUCKET.get()).block(() -> (LiquidBlock) LittlewarprinceModModBlocks.BOBLAVA.get());

	/**
	 * Private, so the nested Source and Flowing are the only possible subclasses.
	 */
	private BoblavaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BoblavaFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BoblavaFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ to the flowing state; m_7430_ below reads that property, so removing
			// this line breaks the lookup.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
