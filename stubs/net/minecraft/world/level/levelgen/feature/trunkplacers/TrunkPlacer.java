// Stand-in for Minecraft's TrunkPlacer: the trunk's base height and its two random extra heights.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
	public final int f_70263_;
	protected final int f_70264_;
	protected final int f_70265_;

	public TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.f_70263_ = baseHeight;
		this.f_70264_ = heightRandA;
		this.f_70265_ = heightRandB;
	}
}
