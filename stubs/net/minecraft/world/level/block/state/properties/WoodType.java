// Stand-in for Minecraft's WoodType: a named wood with its block set.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	public static final WoodType f_61830_ = m_61844_(new WoodType("oak", BlockSetType.f_271198_));

	/**
	 * Only returns the type; Minecraft also adds it to the set of all wood types.
	 */
	public static WoodType m_61844_(WoodType woodType) {
		return woodType;
	}
}
