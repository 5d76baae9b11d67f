// Stand-in for Minecraft's BlobFoliagePlacer: a round blob of leaves of a given height.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class BlobFoliagePlacer extends FoliagePlacer {
	/**
	 * All arguments are dropped; Minecraft's placer keeps them.
	 */
	public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
	}
}
