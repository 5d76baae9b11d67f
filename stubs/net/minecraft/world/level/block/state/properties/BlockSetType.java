// Stand-in for Minecraft's BlockSetType: the named set (oak, stone, iron) that doors, buttons and pressure plates belong to.
package net.minecraft.world.level.block.state.properties;

/**
 * Only the name is kept; Minecraft's set type also carries its sounds.
 */
public record BlockSetType(String name) {
	public static final BlockSetType f_271132_ = new BlockSetType("iron");
	public static final BlockSetType f_271479_ = new BlockSetType("stone");
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
