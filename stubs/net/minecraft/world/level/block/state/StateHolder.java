// Stand-in for Minecraft's StateHolder: one combination of property values, which finds its neighbour states when a value changes.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O owner;
	private final ImmutableMap<Property<?>, Comparable<?>> values;
	private Map<Map<Property<?>, Comparable<?>>, S> states;

	protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property.m_61708_() + " as it does not exist in " + owner);
		return (T) value;
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " as it does not exist in " + owner);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		S state = states.get(changed);
		if (state == null)
			throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " to " + value + " on " + owner + ", it is not an allowed value");
		return state;
	}

	void m_61133_(Map<Map<Property<?>, Comparable<?>>, S> states) {
		this.states = states;
	}
}
