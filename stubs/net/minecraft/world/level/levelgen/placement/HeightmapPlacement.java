// Stand-in for Minecraft's HeightmapPlacement: stands a feature on a surface of the world.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapPlacement extends PlacementModifier {
	/**
	 * The heightmap type is ignored here; Minecraft's placement keeps it.
	 */
	public static HeightmapPlacement m_191702_(Heightmap.Types heightmap) {
		return new HeightmapPlacement();
	}
}
