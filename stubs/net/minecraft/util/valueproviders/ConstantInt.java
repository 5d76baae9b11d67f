// Stand-in for Minecraft's ConstantInt: a fixed whole number for world-gen settings.
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt();
	}
}
