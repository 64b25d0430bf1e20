// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	private ResourceKey<?> key;
	private Map<T, Identifier> ids = new IdentityHashMap<>();
	public Registry(ResourceKey<?> key) { this.key = key; }
	/**
	 * Only maps value to id; vanilla also rejects duplicate keys and frozen registries.
	 */
	public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
		registry.ids.put(value, id);
		return value;
	}
	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) { return register(registry, key.identifier(), value); }
	public static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, Identifier id, T value) {
		return new Holder.Reference<>(ResourceKey.create(registry.key, id), register(registry, id, value));
	}
	public ResourceKey<?> key() { return key; }
	public Identifier getKey(T value) { return ids.get(value); }
	public Collection<Identifier> keySet() { return ids.values(); }
}
