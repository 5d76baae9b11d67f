// Stand-in for Minecraft's EntityDataAccessor: the key of one synched value of an entity class.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	/**
	 * Holds no id or serializer, unlike Minecraft's accessor.
	 */
	EntityDataAccessor() {
	}
}
