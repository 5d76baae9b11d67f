// Stand-in for Minecraft's EntityDataSerializer: the kind of a synched value; makes accessors of that kind.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
	default EntityDataAccessor<T> m_135021_(int id) {
		return new EntityDataAccessor<>(id);
	}
}
