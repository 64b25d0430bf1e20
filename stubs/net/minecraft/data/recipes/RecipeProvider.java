// Stand-in.
package net.minecraft.data.recipes;
import net.minecraft.core.HolderLookup;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
public abstract class RecipeProvider {
	protected final HolderLookup.Provider registries;
	protected final RecipeOutput output;
	protected RecipeProvider(HolderLookup.Provider registries, RecipeOutput output) { this.registries = registries; this.output = output; }
	public abstract void buildRecipes();
	public RecipeBuilder shaped(RecipeCategory category, ItemLike result) { return shaped(category, result, 1); }
	public RecipeBuilder shaped(RecipeCategory category, ItemLike result, int count) { return new RecipeBuilder("crafting_shaped", category, result, count); }
	public RecipeBuilder shapeless(RecipeCategory category, ItemLike result) { return shapeless(category, result, 1); }
	public RecipeBuilder shapeless(RecipeCategory category, ItemLike result, int count) { return new RecipeBuilder("crafting_shapeless", category, result, count); }
	protected static String getHasName(ItemLike item) { return "has_" + item.asItem().toString().split(":")[1]; }
	protected Object has(ItemLike item) { return item.asItem(); }
	protected Object has(TagKey<Item> tag) { return tag; }
	private void save(RecipeBuilder recipe, String group, ItemLike unlockedBy) { recipe.group(group).unlockedBy(getHasName(unlockedBy), has(unlockedBy)).save(output); }
	protected void planksFromLog(ItemLike planks, TagKey<Item> logs, int count) {
		shapeless(RecipeCategory.BUILDING_BLOCKS, planks, count).requires(logs).group("planks").unlockedBy("has_logs", has(logs)).save(output);
	}
	protected void woodFromLogs(ItemLike wood, ItemLike log) { save(shaped(RecipeCategory.BUILDING_BLOCKS, wood, 3).define('#', log).pattern("##").pattern("##"), "bark", log); }
	/**
	 * Unlocks on having the planks; vanilla unlocks boats on being in water.
	 */
	protected void woodenBoat(ItemLike boat, ItemLike planks) { save(shaped(RecipeCategory.TRANSPORTATION, boat).define('#', planks).pattern("# #").pattern("###"), "boat", planks); }
	protected void chestBoat(ItemLike chestBoat, ItemLike boat) { save(shapeless(RecipeCategory.TRANSPORTATION, chestBoat).requires(Items.CHEST).requires(boat), "chest_boat", boat); }
	protected void shelf(ItemLike shelf, ItemLike strippedLog) {
		save(shaped(RecipeCategory.DECORATIONS, shelf, 6).define('#', strippedLog).pattern("###").pattern("   ").pattern("###"), "shelf", strippedLog);
	}
	protected void generateRecipes(net.minecraft.data.BlockFamily family, net.minecraft.world.flag.FeatureFlagSet enabledFeatures) {
		// Each base-derived variant gets a shapeless recipe from one base block here; vanilla
		// builds the usual shaped recipe per variant, such as stairs from six base blocks.
		family.getVariants().forEach((variant, block) -> {
			if (variant.fromBase()) {
				save(shapeless(RecipeCategory.BUILDING_BLOCKS, block).requires(family.getBaseBlock()), family.getRecipeGroupPrefix() + "_" + variant.name().toLowerCase(), family.getBaseBlock());
			}
		});
	}
}
