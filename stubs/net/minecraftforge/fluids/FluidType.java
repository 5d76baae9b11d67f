// Stand-in for Forge's FluidType: a fluid's type, made from its properties.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * Every property set on the builder is dropped; Forge's FluidType keeps them for its getters.
	 */
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static FluidType.Properties create() {
			return new FluidType.Properties();
		}

		public FluidType.Properties lightLevel(int lightLevel) {
			return this;
		}

		public FluidType.Properties density(int density) {
			return this;
		}

		public FluidType.Properties temperature(int temperature) {
			return this;
		}

		public FluidType.Properties viscosity(int viscosity) {
			return this;
		}

		public FluidType.Properties canExtinguish(boolean canExtinguish) {
			return this;
		}

		public FluidType.Properties supportsBoating(boolean supportsBoating) {
			return this;
		}
	}
}
