// Stand-in for Forge's DeferredRegister: creates and registers its entries when RegisterEvent comes for its registry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registry = Registry.forKey(registryKey);
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), modid);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	/**
	 * Entries added after the registry's event never get registered here, while Forge throws
	 * IllegalStateException.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>((ResourceKey) registry.getRegistryKey(), new ResourceLocation(modid, name));
		entries.put(object, supplier);
		return object;
	}

	/**
	 * A second call adds a second listener here, while Forge throws IllegalStateException.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey() == registry.getRegistryKey())
				entries.forEach(this::add);
		});
	}

	@SuppressWarnings("unchecked")
	private void add(RegistryObject<? extends T> object, Supplier<? extends T> supplier) {
		T value = Registry.m_122965_(registry, object.getId(), supplier.get());
		((RegistryObject<T>) object).updateReference(value);
	}
}
