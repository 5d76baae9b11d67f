// Stand-in for Forge's ITeleporter: what changeDimension is given (the entity keeps its position).
package net.minecraftforge.common.util;

public interface ITeleporter {
}
