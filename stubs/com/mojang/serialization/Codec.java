// Stand-in for DataFixerUpper's Codec: turns serialized input back into a value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * The value comes back directly, where DataFixerUpper's decode takes DynamicOps and returns a
	 * DataResult.
	 */
	A decode(Object input);

	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
