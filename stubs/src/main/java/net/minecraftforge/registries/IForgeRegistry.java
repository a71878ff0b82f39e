// Stand-in for Forge's IForgeRegistry: one game registry, its values by id in the order registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	private final ResourceKey<IForgeRegistry<T>> registryKey;
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();

	public IForgeRegistry(ResourceKey<IForgeRegistry<T>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<IForgeRegistry<T>> getRegistryKey() {
		return registryKey;
	}

	public void register(ResourceLocation id, T value) {
		values.put(id, value);
	}

	public T getValue(ResourceLocation id) {
		return values.get(id);
	}

	/**
	 * An unregistered value gives null here, whereas Forge's item registry gives its default key
	 * instead.
	 */
	public ResourceLocation getKey(T value) {
		return values.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}
}
