// Stand-in for Minecraft's CompoundTag: NBT values by name.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new HashMap<>();

	@Nullable
	public Tag m_128365_(String key, Tag value) {
		return tags.put(key, value);
	}

	@Nullable
	public Tag m_128423_(String key) {
		return tags.get(key);
	}

	public void m_128405_(String key, int value) {
		tags.put(key, IntTag.m_128679_(value));
	}

	/**
	 * Reads only int tags; Minecraft's getInt also reads other numeric tags.
	 */
	public int m_128451_(String key) {
		return tags.get(key) instanceof IntTag tag ? tag.m_7047_() : 0;
	}

	public void m_128359_(String key, String value) {
		tags.put(key, StringTag.m_129297_(value));
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof StringTag tag ? tag.m_7916_() : "";
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	/**
	 * Compares the type exactly; Minecraft treats type 99 as any numeric tag.
	 */
	public boolean m_128425_(String key, int type) {
		Tag tag = tags.get(key);
		return tag != null && tag.m_7060_() == type;
	}

	@Override
	public byte m_7060_() {
		return 10;
	}
}
