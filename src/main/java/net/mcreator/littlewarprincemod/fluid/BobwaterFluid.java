/*
 * Source and flowing variants of the bobwater Forge fluid, bound together by one static Properties
 * object that names the fluid type, both variants, the bucket and the liquid block. Each of these
 * is a supplier over an init-class registry object, so it resolves only when called after
 * registration. BobwaterBlock in turn supplies the source fluid.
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

public abstract class BobwaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> LittlewarprinceModModFluidTypes.BOBWATER_TYPE.get(), () -> LittlewarprinceModModFluids.BOBWATER.get(),
			() -> LittlewarprinceModModFluids.FLOWING_BOBWATER.get()).bucket(() -> LittlewarprinceModModItems.BOBWATER_BUCKET.get()).block(() -> (LiquidBlock) LittlewarprinceModModBlocks.BOBWATER.get());

	/**
	 * Only the nested Source and Flowing can call this private constructor.
	 */
	private BobwaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BobwaterFluid {
		@Override
		public int m_7430_(FluidState state) {
			// Returns a fixed 8 for every source state, where Flowing reads a value from each
			// state.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BobwaterFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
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
