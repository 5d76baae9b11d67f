// Stand-in for Forge's LazyOptional: a capability value got from its supplier when asked, or none.
package net.minecraftforge.common.util;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Supplier;

import javax.annotation.Nullable;

public class LazyOptional<T> {
	@Nullable
	private final Supplier<T> supplier;

	private LazyOptional(@Nullable Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return new LazyOptional<>(null);
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public Optional<T> resolve() {
		// Calls the supplier on every resolve; Forge's caches the first value and can be
		// invalidated.
		return supplier == null ? Optional.empty() : Optional.of(supplier.get());
	}

	public void ifPresent(Consumer<? super T> consumer) {
		resolve().ifPresent(consumer);
	}
}
