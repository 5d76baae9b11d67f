// Stand-in for Minecraft's TwoLayersFeatureSize: the room a tree needs, below and above a height limit.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize extends FeatureSize {
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
	}
}
