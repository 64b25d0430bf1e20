/*
 * Exposes the item half of several paired tags from ModBlockItemTags as plain item TagKeys, so
 * item-only code needs no block half. The fields read ModBlockItemTags while this class is being
 * initialized, and the empty initialize only triggers that.
 */
package com.example.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class ModItemsTag {

    public static final TagKey<Item> COFFEE_LOG = ModBlockItemTags.COFFEE_LOG.item();
    public static final TagKey<Item> STRIPPED_COFFEE_LOG = ModBlockItemTags.STRIPPED_COFFEE_LOG.item();
    public static final TagKey<Item> COFFEE_WOOD = ModBlockItemTags.COFFEE_WOOD.item();
    public static final TagKey<Item> STRIPPED_COFFEE_WOOD = ModBlockItemTags.STRIPPED_COFFEE_WOOD.item();
    public static final TagKey<Item> COFFEE_PLANKS = ModBlockItemTags.COFFEE_PLANKS.item();
    public static final TagKey<Item> COFFEE_LOGS = ModBlockItemTags.COFFEE_LOGS.item();
    public static void initialize() {

    }
}
