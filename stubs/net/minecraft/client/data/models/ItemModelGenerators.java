// Stand-in.
package net.minecraft.client.data.models;
import java.util.Map;
public record ItemModelGenerators(java.util.function.BiConsumer<String, Object> output) {
	public void generateFlatItem(net.minecraft.world.item.Item item, net.minecraft.client.data.models.model.ModelTemplate template) {
		String id = item.toString();
		output.accept("assets/" + id.replace(":", "/models/item/") + ".json", Map.of("parent", template.parent(), "textures", Map.of("layer0", id.replace(":", ":item/"))));
	}
}
