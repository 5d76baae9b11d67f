// Stand-in for Minecraft's FoliagePlacer: how a tree's leaves are placed.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public abstract class FoliagePlacer {
}
