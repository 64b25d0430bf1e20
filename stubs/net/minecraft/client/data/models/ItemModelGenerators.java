// Stand-in.
package net.minecraft.client.data.models;

import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.client.data.models.model.ModelTemplate;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class ItemModelGenerators {
	private final BiConsumer<String, Object> output;
	public ItemModelGenerators(BiConsumer<String, Object> output) { this.output = output; }
	public void generateFlatItem(Item item, ModelTemplate template) {
		Identifier id = BuiltInRegistries.ITEM.getKey(item);
		output.accept("assets/" + id.namespace() + "/models/item/" + id.path() + ".json",
				Map.of("parent", template.parent(), "textures", Map.of("layer0", id.namespace() + ":item/" + id.path())));
	}
}
