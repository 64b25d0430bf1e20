// Stand-in.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;
import net.minecraft.core.HolderLookup;
public abstract class FabricDynamicRegistryProvider implements net.minecraft.data.DataProvider {
	private CompletableFuture<HolderLookup.Provider> registries;
	protected FabricDynamicRegistryProvider(net.fabricmc.fabric.api.datagen.v1.FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
		this.registries = registries;
	}
	public abstract String getName();
	protected abstract void configure(HolderLookup.Provider registries, Entries entries);
	/**
	 * Runs at once, passing paths and raw values to a consumer; Fabric encodes JSON and returns a
	 * future.
	 */
	public void run(BiConsumer<String, Object> output) { configure(registries.join(), new Entries(output)); }
	public record Entries(BiConsumer<String, Object> output) {
		public <T> void addAll(HolderLookup.RegistryLookup<T> registry) {
			registry.listElements().forEach(holder -> {
				net.minecraft.resources.Identifier id = holder.key().identifier();
				output.accept("data/" + id.namespace() + "/" + registry.key().identifier().path() + "/" + id.path() + ".json", holder.value());
			});
		}
	}
}
