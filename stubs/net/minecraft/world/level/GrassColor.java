// Stand-in for Minecraft's GrassColor: the stand-in has no colour map, so grass is one fixed green.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return 0x91BD59;
	}
}
