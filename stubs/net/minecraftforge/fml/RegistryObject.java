// Stand-in for Forge's RegistryObject.
package net.minecraftforge.fml;

import net.minecraftforge.registries.ForgeRegistry;

public class RegistryObject<T> {
	private final String name;
	private final ForgeRegistry<? super T> registry;

	public RegistryObject(String name, ForgeRegistry<? super T> registry) {
		this.name = name;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		if (!registry.entries.containsKey(name)) {
			// A missing entry raises IllegalStateException here; Forge's get throws
			// NullPointerException.
			throw new IllegalStateException(name + " is not registered yet");
		}
		return (T) registry.entries.get(name);
	}
}
