// Forge stand-in
package net.minecraftforge.registries;

import java.util.Map;

public record RegistryObject<T>(Object id, Map<Object, Object> registry) {
	/**
	 * Gives null when absent; Forge's RegistryObject throws instead.
	 */
	public T get() { return (T) registry.get(id); }
}
