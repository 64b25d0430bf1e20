// Stand-in: a shaped or shapeless recipe, saved under its result's id.
package net.minecraft.data.recipes;
import java.util.Map;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
public class RecipeBuilder extends net.minecraft.data.Recorder<RecipeBuilder> {
	public RecipeBuilder(String type, RecipeCategory category, ItemLike result, int count) {
		with("type", type).with("category", category).with("result", result.asItem()).with("count", count);
	}
	public RecipeBuilder pattern(String row) { return add("pattern", row); }
	public RecipeBuilder define(Character symbol, ItemLike item) { return add("key", Map.of(symbol, item.asItem())); }
	public RecipeBuilder requires(ItemLike item) { return add("ingredients", item.asItem()); }
	public RecipeBuilder requires(net.minecraft.tags.TagKey<Item> tag) { return add("ingredients", tag); }
	public RecipeBuilder group(String group) { return with("group", group); }
	public RecipeBuilder unlockedBy(String name, Object criterion) { return add("criteria", Map.of(name, criterion)); }
	public void save(RecipeOutput output) { output.accept(net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey((Item) get("result")), this); }
}
