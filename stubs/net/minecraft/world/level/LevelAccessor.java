// Stand-in for Minecraft's LevelAccessor: the level view that procedures get.
package net.minecraft.world.level;

public interface LevelAccessor extends LevelReader {
}
