// Stand-in for Minecraft's Fluid: a fluid with its state definition, default state and bucket.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	/**
	 * Keeps only the default state; Minecraft's Fluid also keeps its state definition.
	 */
	private final FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		this.defaultFluidState = builder.m_61101_(FluidState::new).m_61090_();
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	public abstract Item m_6859_();

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);
}
