// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
public class RegistrySetBuilder {
	private Map<ResourceKey<?>, Map<ResourceKey<?>, Object>> registries = new LinkedHashMap<>();
	public <T> RegistrySetBuilder add(ResourceKey<?> key, RegistryBootstrap<T> bootstrap) {
		Map<ResourceKey<?>, Object> entries = registries.computeIfAbsent(key, k -> new LinkedHashMap<>());
		// Runs the bootstrap at once, so lookups see only registries added earlier; vanilla defers
		// bootstraps to build.
		bootstrap.run(new BootstrapContext<>() {
			public void register(ResourceKey<T> id, T value) { entries.put(id, value); }
			public HolderLookup.RegistryLookup lookup(ResourceKey<?> registry) { return build().lookupOrThrow(registry); }
		});
		return this;
	}
	public HolderLookup.Provider build() {
		return new HolderLookup.Provider() {
			public <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<?> key) {
				return new HolderLookup.RegistryLookup<>(key, (Map) registries.getOrDefault(key, Map.of()));
			}
		};
	}
	public interface RegistryBootstrap<T> { void run(BootstrapContext<T> context); }
}
