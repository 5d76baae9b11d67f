// Stand-in for Minecraft's UseAnim: how an item in use is shown.
package net.minecraft.world.item;

/**
 * Minecraft has more kinds.
 */
public enum UseAnim {
	NONE,
	EAT
}
