// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
public interface HolderLookup {
	interface Provider {
		<T> RegistryLookup<T> lookupOrThrow(ResourceKey<?> key);
	}
	record RegistryLookup<T>(ResourceKey<?> key, java.util.Map<ResourceKey<T>, T> entries) {
		/**
		 * A missing id gives a null-valued reference here; vanilla throws.
		 */
		public Holder.Reference<T> getOrThrow(ResourceKey<T> id) { return new Holder.Reference<>(id, entries.get(id)); }
		public java.util.stream.Stream<Holder.Reference<T>> listElements() { return entries.keySet().stream().map(this::getOrThrow); }
	}
}
