// Stand-in for Minecraft's StringRepresentable: a serialized name, and the codec finding enum constants by it.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

public interface StringRepresentable {
	String m_7912_();

	static <E extends Enum<E> & StringRepresentable> EnumCodec<E> m_216439_(Supplier<E[]> values) {
		return new EnumCodec<>(values.get());
	}

	class EnumCodec<E extends Enum<E> & StringRepresentable> {
		private final Map<String, E> byName;

		EnumCodec(E[] values) {
			this.byName = Arrays.stream(values).collect(Collectors.toMap(StringRepresentable::m_7912_, Function.identity()));
		}

		public E m_262792_(@Nullable String name, E fallback) {
			E value = name == null ? null : byName.get(name);
			return value != null ? value : fallback;
		}
	}
}
