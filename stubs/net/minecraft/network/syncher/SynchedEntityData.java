// Stand-in for Minecraft's SynchedEntityData: an entity's defined values by accessor id (ids numbered per class tree).
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<? extends Entity>, Integer> f_135343_ = new HashMap<>();
	private final Entity f_135344_;
	private final Map<Integer, Object> f_135345_ = new HashMap<>();

	public SynchedEntityData(Entity entity) {
		this.f_135344_ = entity;
	}

	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		int id = 0;
		if (f_135343_.containsKey(clazz)) {
			id = f_135343_.get(clazz) + 1;
		} else {
			for (Class<?> type = clazz.getSuperclass(); type != Entity.class; type = type.getSuperclass()) {
				if (f_135343_.containsKey(type)) {
					id = f_135343_.get(type) + 1;
					break;
				}
			}
		}
		f_135343_.put(clazz, id);
		return serializer.m_135021_(id);
	}

	public <T> void m_135372_(EntityDataAccessor<T> accessor, T value) {
		if (f_135345_.containsKey(accessor.m_135015_()))
			throw new IllegalArgumentException("Duplicate id value for " + accessor.m_135015_() + "!");
		f_135345_.put(accessor.m_135015_(), value);
	}

	public <T> void m_135381_(EntityDataAccessor<T> accessor, T value) {
		if (!f_135345_.containsKey(accessor.m_135015_()))
			throw new IllegalArgumentException("Could not find data item " + accessor.m_135015_() + " for " + f_135344_);
		f_135345_.put(accessor.m_135015_(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> accessor) {
		if (!f_135345_.containsKey(accessor.m_135015_()))
			throw new IllegalArgumentException("Could not find data item " + accessor.m_135015_() + " for " + f_135344_);
		return (T) f_135345_.get(accessor.m_135015_());
	}
}
