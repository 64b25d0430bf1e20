// Stand-in.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.resources.Identifier;
public abstract class FabricDynamicRegistryProvider implements DataProvider {
	private final CompletableFuture<HolderLookup.Provider> registries;
	protected FabricDynamicRegistryProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
		this.registries = registries;
	}
	protected abstract void configure(HolderLookup.Provider registries, Entries entries);
	public void run(BiConsumer<String, Object> output) { configure(registries.join(), new Entries(output)); }
	public record Entries(BiConsumer<String, Object> output) {
		public <T> void addAll(HolderLookup.RegistryLookup<T> registry) {
			registry.listElements().forEach(holder -> {
				Identifier id = holder.key().identifier();
				output.accept("data/" + id.namespace() + "/" + registry.key().identifier().path() + "/" + id.path() + ".json", holder.value());
			});
		}
	}
}
