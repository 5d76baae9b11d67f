// Stand-in for Minecraft's TreeDecorator: an extra a tree gets once grown (vines, beehives).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TreeDecorator {
}
