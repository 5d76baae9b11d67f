// Stand-in for DataFixerUpper's Codec: reads a value back from its serialized form (the unit codec reads its one value from anything).
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode(Object input);

	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
