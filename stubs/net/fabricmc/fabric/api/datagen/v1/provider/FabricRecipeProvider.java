// Stand-in.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.data.recipes.*;
public abstract class FabricRecipeProvider implements DataProvider {
	private final CompletableFuture<HolderLookup.Provider> registries;
	protected FabricRecipeProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries) { this.registries = registries; }
	protected abstract RecipeProvider createRecipeProvider(HolderLookup.Provider registries, RecipeOutput output);
	public void run(BiConsumer<String, Object> output) {
		createRecipeProvider(registries.join(), (id, recipe) -> output.accept("data/" + id.namespace() + "/recipe/" + id.path() + ".json", recipe))
				.buildRecipes();
	}
}
