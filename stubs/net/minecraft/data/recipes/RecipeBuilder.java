// Stand-in: a shaped or shapeless recipe, saved under its result's id.
package net.minecraft.data.recipes;

import java.util.*;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class RecipeBuilder {
	private final String type;
	private final RecipeCategory category;
	private final Item result;
	private final int count;
	private final List<String> pattern = new ArrayList<>();
	private final Map<Character, Item> key = new LinkedHashMap<>();
	private final List<Object> ingredients = new ArrayList<>();
	private final Map<String, Object> criteria = new LinkedHashMap<>();
	private String group;
	public RecipeBuilder(String type, RecipeCategory category, ItemLike result, int count) {
		this.type = type;
		this.category = category;
		this.result = result.asItem();
		this.count = count;
	}
	private RecipeBuilder with(Runnable change) {
		change.run();
		return this;
	}
	public RecipeBuilder pattern(String row) { return with(() -> pattern.add(row)); }
	public RecipeBuilder define(Character symbol, ItemLike item) { return with(() -> key.put(symbol, item.asItem())); }
	public RecipeBuilder requires(ItemLike item) { return with(() -> ingredients.add(item.asItem())); }
	public RecipeBuilder requires(TagKey<Item> tag) { return with(() -> ingredients.add(tag)); }
	public RecipeBuilder group(String group) { return with(() -> this.group = group); }
	public RecipeBuilder unlockedBy(String name, Object criterion) { return with(() -> criteria.put(name, criterion)); }
	public void save(RecipeOutput output) { output.accept(BuiltInRegistries.ITEM.getKey(result), this); }
}
