/*
 * Defines the mod's crafting recipes for Fabric data generation. createRecipeProvider returns an
 * anonymous RecipeProvider whose buildRecipes declares hand-written shapeless and shaped recipes
 * and writes each to the exporter. The wood, boat, shelf and plank-family recipes come from
 * RecipeProvider's helper methods.
 */
package com.example.docs.datagen;

import com.example.block.ModBlocks;
import com.example.block.family.ModFamilies;
import com.example.item.ModItems;
import com.example.item.ModItemsTag;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Items;

public class ModRecipeProvider extends FabricRecipeProvider {

    /**
     * The registries future goes to the superclass, which resolves it and later passes the lookup
     * into createRecipeProvider.
     */
    public ModRecipeProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected RecipeProvider createRecipeProvider(HolderLookup.Provider registryLookup, RecipeOutput exporter) {
        // The anonymous subclass lets buildRecipes call RecipeProvider's protected helpers, which
        // are tied to this lookup and to the exporter held in this.output.
        return new RecipeProvider(registryLookup, exporter) {
            @Override
            public void buildRecipes() {
                // One baked potato crafts a stack of 9 chips; the third argument is the output
                // count.
                this.shapeless(RecipeCategory.FOOD, ModItems.CHIPS, 9)
                        .requires(Items.BAKED_POTATO)
                        .unlockedBy(getHasName(Items.BAKED_POTATO), has(Items.BAKED_POTATO))
                        .save(this.output);
                // Shapeless, so the four fungi may sit anywhere in the grid; only holding a brown
                // mushroom unlocks the recipe.
                this.shapeless(RecipeCategory.FOOD, ModItems.MUSHROOM)
                        .requires(Items.BROWN_MUSHROOM)
                        .requires(Items.RED_MUSHROOM)
                        .requires(Items.CRIMSON_FUNGUS)
                        .requires(Items.WARPED_FUNGUS)
                        .unlockedBy(getHasName(Items.BROWN_MUSHROOM), has(Items.BROWN_MUSHROOM))
                        .save(this.output);
                // One amethyst shard plus one diamond yields one crystal.
                this.shapeless(RecipeCategory.MISC, ModItems.CRYSTAL)
                        .requires(Items.AMETHYST_SHARD)
                        .requires(Items.DIAMOND)
                        .unlockedBy(getHasName(Items.AMETHYST_SHARD), has(Items.AMETHYST_SHARD))
                        .save(this.output);

                // A U of 7 paper (rows "P P", "P P", "PPP") makes 7 cups. The group name shares a
                // recipe-book group with the other shaped recipes below.
                this.shaped(RecipeCategory.MISC, ModItems.CUP, 7)
                        .pattern("P P")
                        .pattern("P P")
                        .pattern("PPP")
                        .define('P', Items.PAPER)
                        .group("multi_bench")
                        .unlockedBy(getHasName(Items.PAPER), has(Items.PAPER))
                        .save(this.output);
                // Eight sugar surround one potion. The criterion is named after the soda item but
                // fires when the player holds a potion.
                this.shaped(RecipeCategory.FOOD, ModItems.SODA)
                        .pattern("SSS")
                        .pattern("SBS")
                        .pattern("SSS")
                        .define('S', Items.SUGAR)
                        .define('B', Items.POTION)
                        .group("multi_bench")
                        .unlockedBy(getHasName(ModItems.SODA), has(Items.POTION))
                        .save(this.output);
                // Uses 5 glass in a hollow frame over a bottom row of iron block, furnace, iron
                // block.
                this.shaped(RecipeCategory.MISC, ModBlocks.COFFEE_MACHINE)
                        .pattern("GGG")
                        .pattern("G G")
                        .pattern("IFI")
                        .define('G', Items.GLASS)
                        .define('I', Items.IRON_BLOCK)
                        .define('F', Items.FURNACE)
                        .group("multi_bench")
                        .unlockedBy(getHasName(Items.FURNACE), has(Items.FURNACE))
                        .save(this.output);
                // A full 3x3 grid of 9 crystals compresses into one crystal block.
                this.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.CRYSTAL_BLOCK)
                        .pattern("CCC")
                        .pattern("CCC")
                        .pattern("CCC")
                        .define('C', ModItems.CRYSTAL)
                        .group("multi_bench")
                        .unlockedBy(getHasName(ModItems.CRYSTAL), has(ModItems.CRYSTAL))
                        .save(this.output);

                // Any item in the COFFEE_LOGS tag yields 4 planks.
                this.planksFromLog(ModBlocks.COFFEE_PLANKS, ModItemsTag.COFFEE_LOGS, 4);
                // The vanilla helper turns a 2x2 of logs into wood; the next line repeats it for
                // the stripped variants.
                this.woodFromLogs(ModBlocks.COFFEE_WOOD, ModBlocks.COFFEE_LOG);
                this.woodFromLogs(ModBlocks.STRIPPED_COFFEE_WOOD, ModBlocks.STRIPPED_COFFEE_LOG);
                this.woodenBoat(ModItems.COFFEE_BOAT, ModBlocks.COFFEE_PLANKS);
                this.chestBoat(ModItems.COFFEE_CHEST_BOAT, ModItems.COFFEE_BOAT);
                this.shelf(ModBlocks.COFFEE_SHELF, ModBlocks.STRIPPED_COFFEE_LOG);
                // Builds the plank family's variant recipes, filtered by the vanilla feature flag
                // set.
                this.generateRecipes(ModFamilies.COFFEE_PLANKS, FeatureFlagSet.of(FeatureFlags.VANILLA));
            }
        };
    }

    @Override
    public String getName() {
        // Label for this provider in data generation output.
        return "ModRecipeProvider";
    }
}
