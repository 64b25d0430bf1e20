// Stand-in.
package net.minecraft.client.data.models;
import java.util.Map;
import java.util.function.BiConsumer;
import net.minecraft.client.data.models.model.ModelTemplate;
import net.minecraft.world.item.Item;
public record ItemModelGenerators(BiConsumer<String, Object> output) {
	public void generateFlatItem(Item item, ModelTemplate template) {
		String id = item.toString();
		output.accept("assets/" + id.replace(":", "/models/item/") + ".json", Map.of("parent", template.parent(), "textures", Map.of("layer0", id.replace(":", ":item/"))));
	}
}
