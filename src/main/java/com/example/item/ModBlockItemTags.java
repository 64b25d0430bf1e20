/*
 * Defines paired block and item tag keys that share one "mymod" identifier per name. For example,
 * "coffee_logs" yields both a block tag and an item tag named mymod:coffee_logs. ModItemsTag reads
 * the item half of these pairs. initialize exists only so that calling it loads the class.
 */
package com.example.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockItemTagId;
import net.minecraft.tags.TagKey;

public class ModBlockItemTags {
    /**
     * Creating these TagKeys only names the tags; it adds no entries to either of them.
     */
    private static BlockItemTagId register(String name){
        return new BlockItemTagId(TagKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mymod", name)),
                TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("mymod", name)));
    }
    public static final BlockItemTagId COFFEE_LOG = register("coffee_log");
    public static final BlockItemTagId STRIPPED_COFFEE_LOG = register("stripped_coffee_log");
    public static final BlockItemTagId COFFEE_WOOD = register("coffee_wood");
    public static final BlockItemTagId STRIPPED_COFFEE_WOOD = register("stripped_coffee_wood");
    public static final BlockItemTagId COFFEE_PLANKS = register("coffee_planks");
    public static final BlockItemTagId COFFEE_LEAVES = register("coffee_leaves");
    public static final BlockItemTagId COFFEE_WITH_LEAVES = register("coffee_with_leaves");
    public static final BlockItemTagId COFFEE_LOGS = register("coffee_logs");
    public static void initialize() {
    }
}
