// Stand-in: writes each provider's entries as JSON files.
package net.fabricmc.fabric.api.datagen.v1;
import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.*;
import net.minecraft.data.DataProvider;
public class FabricDataGenerator {
	private FabricPackOutput output;
	private HolderLookup.Provider registries;
	private List<DataProvider> providers = new ArrayList<>();
	public FabricDataGenerator(Path outputFolder, HolderLookup.Provider registries) {
		this.output = new FabricPackOutput(outputFolder);
		this.registries = registries;
	}
	public Pack createPack() { return new Pack(); }
	public void run() throws java.io.IOException {
		GsonBuilder gson = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping();
		// Writes holders, tags, items, blocks and block states as plain strings, and reference
		// holders as their ids.
		for (Class<?> type : List.of(Holder.class, net.minecraft.tags.TagKey.class, net.minecraft.world.item.Item.class, net.minecraft.world.level.block.Block.class, net.minecraft.world.level.block.state.BlockState.class)) {
			gson.registerTypeHierarchyAdapter(type, (JsonSerializer<Object>) (value, t, context) -> new JsonPrimitive(String.valueOf(
					value instanceof Holder.Reference<?> holder ? holder.key().identifier() : value)));
		}
		for (DataProvider provider : providers) {
			Map<String, Object> files = new LinkedHashMap<>();
			provider.run(files::put);
			for (String file : files.keySet()) {
				Path path = output.outputFolder().resolve(file);
				Files.createDirectories(path.getParent());
				// Rewrites every file with no cache, whereas vanilla data generation skips files
				// whose hash has not changed.
				Files.writeString(path, gson.create().toJson(files.get(file)));
			}
			System.out.println(provider.getName() + " wrote " + files.size() + " files to " + output.outputFolder());
		}
	}
	public class Pack {
		public <T extends DataProvider> T addProvider(Factory<T> factory) { T provider = factory.create(output); providers.add(provider); return provider; }
		public <T extends DataProvider> T addProvider(RegistryDependentFactory<T> factory) {
			return addProvider(packOutput -> factory.create(packOutput, CompletableFuture.completedFuture(registries)));
		}
		public interface Factory<T extends DataProvider> { T create(FabricPackOutput output); }
		public interface RegistryDependentFactory<T extends DataProvider> { T create(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries); }
	}
}
