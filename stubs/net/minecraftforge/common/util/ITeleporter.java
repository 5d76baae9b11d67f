// Stand-in for Forge's ITeleporter: what changeDimension is given; with only Forge's default placement, the entity keeps its position.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
