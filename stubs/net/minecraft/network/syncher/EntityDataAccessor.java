// Stand-in for Minecraft's EntityDataAccessor: the id of one synched value of an entity class.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	private final int f_135010_;

	EntityDataAccessor(int id) {
		this.f_135010_ = id;
	}

	public int m_135015_() {
		return f_135010_;
	}
}
