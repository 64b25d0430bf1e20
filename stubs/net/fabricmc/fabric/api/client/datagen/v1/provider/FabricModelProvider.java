// Stand-in.
package net.fabricmc.fabric.api.client.datagen.v1.provider;
import java.util.function.BiConsumer;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.client.data.models.*;
import net.minecraft.data.DataProvider;
public abstract class FabricModelProvider implements DataProvider {
	protected FabricModelProvider(FabricPackOutput output) {}
	public abstract void generateBlockStateModels(BlockModelGenerators blockStateModelGenerator);
	public abstract void generateItemModels(ItemModelGenerators itemModelGenerator);
	public void run(BiConsumer<String, Object> output) {
		generateBlockStateModels(new BlockModelGenerators(output));
		generateItemModels(new ItemModelGenerators(output));
	}
}
