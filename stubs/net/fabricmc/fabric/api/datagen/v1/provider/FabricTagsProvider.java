// Stand-in.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.*;
public abstract class FabricTagsProvider<T> implements net.minecraft.data.DataProvider {
	private ResourceKey<?> registry;
	private CompletableFuture<HolderLookup.Provider> registries;
	private Map<TagKey<T>, TagBuilder<T>> builders = new LinkedHashMap<>();
	protected FabricTagsProvider(ResourceKey<?> registry, CompletableFuture<HolderLookup.Provider> registries) {
		this.registry = registry;
		this.registries = registries;
	}
	protected abstract void addTags(HolderLookup.Provider registries);
	protected TagBuilder<T> getOrCreateRawBuilder(TagKey<T> tag) { return builders.computeIfAbsent(tag, key -> new TagBuilder<>()); }
	protected TagBuilder<T> tag(TagKey<T> tag) { return getOrCreateRawBuilder(tag); }
	/**
	 * Builds tags and hands them to the consumer at once; Fabric writes JSON files and returns a
	 * future.
	 */
	public void run(java.util.function.BiConsumer<String, Object> output) {
		addTags(registries.join());
		builders.forEach((tag, builder) -> output.accept("data/" + tag.location().namespace() + "/tags/" + registry.identifier().path() + "/" + tag.location().path() + ".json", builder));
	}
	public abstract static class BlockTagsProvider extends FabricTagsProvider<net.minecraft.world.level.block.Block> {
		/**
		 * The pack output is ignored here, while Fabric's tag providers write through it.
		 */
		protected BlockTagsProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries) { super(Registries.BLOCK, registries); }
	}
	public abstract static class ItemTagsProvider extends FabricTagsProvider<net.minecraft.world.item.Item> {
		protected ItemTagsProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries) { super(Registries.ITEM, registries); }
	}
}
