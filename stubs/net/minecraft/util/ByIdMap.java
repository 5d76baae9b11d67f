// Stand-in for Minecraft's ByIdMap: finds values by their id, the first one for ids out of range (the ZERO rule).
package net.minecraft.util;

import java.util.function.IntFunction;
import java.util.function.ToIntFunction;

public class ByIdMap {
	public static <T> IntFunction<T> m_262839_(ToIntFunction<T> idGetter, T[] values, OutOfBoundsStrategy strategy) {
		Object[] byId = new Object[values.length];
		for (T value : values)
			byId[idGetter.applyAsInt(value)] = value;
		return id -> {
			@SuppressWarnings("unchecked")
			T value = (T) byId[id >= 0 && id < byId.length ? id : 0];
			return value;
		};
	}

	public enum OutOfBoundsStrategy {
		ZERO
	}
}
