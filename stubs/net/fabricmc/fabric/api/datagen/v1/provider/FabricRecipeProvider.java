// Stand-in.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.recipes.*;
public abstract class FabricRecipeProvider implements net.minecraft.data.DataProvider {
	private CompletableFuture<HolderLookup.Provider> registries;
	protected FabricRecipeProvider(net.fabricmc.fabric.api.datagen.v1.FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries) { this.registries = registries; }
	protected abstract RecipeProvider createRecipeProvider(HolderLookup.Provider registries, RecipeOutput output);
	/**
	 * Runs at once into a path consumer; Fabric encodes JSON and returns a future.
	 */
	public void run(java.util.function.BiConsumer<String, Object> output) {
		createRecipeProvider(registries.join(), (id, recipe) -> output.accept("data/" + id.namespace() + "/recipe/" + id.path() + ".json", recipe))
				.buildRecipes();
	}
}
