// Stand-in for Minecraft's Component: a text; a translatable one reads as its key (no language is loaded).
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return () -> key;
	}
}
