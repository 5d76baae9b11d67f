// Stand-in for Forge's RegistryObject: filled when its DeferredRegister's registry is registered.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final ResourceKey<T> key;
	private T value;

	RegistryObject(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation id) {
		this.id = id;
		this.key = ResourceKey.m_135785_(registryKey, id);
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> id + " is not registered yet");
	}

	public ResourceLocation getId() {
		return id;
	}

	public ResourceKey<T> getKey() {
		return key;
	}

	/**
	 * Forge looks this value up by id in a registry; here callers pass it.
	 */
	void updateReference(T value) {
		this.value = value;
	}
}
