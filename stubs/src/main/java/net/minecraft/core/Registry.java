// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		// Overwrites a repeated id silently, where the game's registries throw on a duplicate key.
		registry.byId.put(id, value);
		return value;
	}
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T get(ResourceLocation id) { return byId.get(id); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public Iterator<T> iterator() { return byId.values().iterator(); }
	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> entry : byId.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
