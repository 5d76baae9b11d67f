// Stand-in for Minecraft's GrassColor: the grass colour read from the grass colour map (no map is loaded here, so all zero).
package net.minecraft.world.level;

public class GrassColor {
	private static final int[] pixels = new int[65536];

	public static int m_46415_(double temperature, double downfall) {
		downfall *= temperature;
		int i = (int) ((1.0D - temperature) * 255.0D);
		int j = (int) ((1.0D - downfall) * 255.0D);
		int k = j << 8 | i;
		return k >= pixels.length ? -65281 : pixels[k];
	}
}
