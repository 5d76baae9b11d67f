// Stand-in for Minecraft's EnumProperty: a state property over an enum's constants, named by their serialized names.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

import net.minecraft.util.StringRepresentable;

public class EnumProperty<T extends Enum<T> & StringRepresentable> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(String name, Class<T> type) {
		super(name);
		this.values = Arrays.asList(type.getEnumConstants());
	}

	@Override
	public Collection<T> m_6908_() {
		return values;
	}

	public Optional<T> m_6215_(String value) {
		return values.stream().filter(constant -> constant.m_7912_().equals(value)).findFirst();
	}
}
