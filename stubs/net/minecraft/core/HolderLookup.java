// Minecraft stand-in.
package net.minecraft.core;

import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceKey;

public interface HolderLookup<T> extends HolderGetter<T> {
	Stream<Holder.Reference<T>> listElements();
	interface RegistryLookup<T> extends HolderLookup<T> {
		ResourceKey<? extends Registry<? extends T>> key();
		// Keeps the entries of one registry, in the order they were registered.
		static <T> RegistryLookup<T> of(ResourceKey<? extends Registry<? extends T>> key, Map<ResourceKey<T>, T> entries) {
			return new RegistryLookup<>() {
				public ResourceKey<? extends Registry<? extends T>> key() { return key; }
				public Holder.Reference<T> getOrThrow(ResourceKey<T> id) { return new Holder.Reference<>(id, entries.get(id)); }
				public Stream<Holder.Reference<T>> listElements() {
					return entries.entrySet().stream().map(e -> new Holder.Reference<>(e.getKey(), e.getValue()));
				}
			};
		}
	}
	interface Provider { <T> RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key); }
}
