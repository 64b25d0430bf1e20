// Minecraft stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;

public class RegistrySetBuilder {
	private final Map<ResourceKey<?>, Map<ResourceKey<?>, Object>> registries = new LinkedHashMap<>();
	@SuppressWarnings({"unchecked", "rawtypes"})
	public <T> RegistrySetBuilder add(ResourceKey<? extends Registry<T>> key, RegistryBootstrap<T> bootstrap) {
		Map entries = registries.computeIfAbsent(key, k -> new LinkedHashMap<>());
		HolderLookup.Provider lookups = build();
		bootstrap.run(new BootstrapContext<T>() {
			public Holder.Reference<T> register(ResourceKey<T> id, T value) {
				entries.put(id, value);
				return new Holder.Reference<>(id, value);
			}
			public <S> HolderGetter<S> lookup(ResourceKey<? extends Registry<? extends S>> registry) { return lookups.lookupOrThrow(registry); }
		});
		return this;
	}
	public HolderLookup.Provider build() { return new Provider(); }
	private class Provider implements HolderLookup.Provider {
		@SuppressWarnings({"unchecked", "rawtypes"})
		public <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
			return HolderLookup.RegistryLookup.of(key, (Map) registries.getOrDefault(key, Map.of()));
		}
	}
	public interface RegistryBootstrap<T> { void run(BootstrapContext<T> context); }
}
