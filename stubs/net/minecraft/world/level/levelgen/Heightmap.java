// Stand-in for Minecraft's Heightmap: the kind of surface a placement stands features on.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	/**
	 * Only one type here; Minecraft's enum has several more.
	 */
	public enum Types {
		MOTION_BLOCKING
	}
}
