// Stand-in for Minecraft's StringTag: an NBT string.
package net.minecraft.nbt;

public class StringTag implements Tag {
	private final String data;

	private StringTag(String data) {
		// Null is accepted here, unlike Minecraft, which rejects it.
		this.data = data;
	}

	public static StringTag m_129297_(String data) {
		return new StringTag(data);
	}

	public String m_7916_() {
		return data;
	}

	@Override
	public byte m_7060_() {
		return 8;
	}
}
