// Stand-in for Minecraft's ModelPart: the baked root of a model layer (no geometry).
package net.minecraft.client.model.geom;

public final class ModelPart {
}
