// Stand-in.
package net.minecraft.data.worldgen;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
public interface BootstrapContext<T> {
	void register(ResourceKey<T> key, T value);
	HolderLookup.RegistryLookup lookup(ResourceKey<?> registry);
}
