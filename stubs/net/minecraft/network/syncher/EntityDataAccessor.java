// Stand-in for Minecraft's EntityDataAccessor: the id of one synched value of an entity class.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	private final int f_135010_;
	private final EntityDataSerializer<T> f_135011_;

	public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {
		this.f_135010_ = id;
		this.f_135011_ = serializer;
	}

	public int m_135015_() {
		return f_135010_;
	}
}
