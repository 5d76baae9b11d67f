// Stand-in for Minecraft's IntProvider: a source of whole numbers for world-gen settings.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
