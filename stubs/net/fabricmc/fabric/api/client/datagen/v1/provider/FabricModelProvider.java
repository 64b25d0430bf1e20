// Stand-in.
package net.fabricmc.fabric.api.client.datagen.v1.provider;
import net.minecraft.client.data.models.*;
public abstract class FabricModelProvider implements net.minecraft.data.DataProvider {
	protected FabricModelProvider(net.fabricmc.fabric.api.datagen.v1.FabricPackOutput output) {}
	public abstract void generateBlockStateModels(BlockModelGenerators blockStateModelGenerator);
	public abstract void generateItemModels(ItemModelGenerators itemModelGenerator);
	/**
	 * Feeds a path-to-object sink, not the real CachedOutput file writer.
	 */
	public void run(java.util.function.BiConsumer<String, Object> output) {
		generateBlockStateModels(new BlockModelGenerators(output));
		generateItemModels(new ItemModelGenerators(output));
	}
}
