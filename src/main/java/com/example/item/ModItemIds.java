/*
 * Holds item resource keys in "mymod" for items that have no block counterpart. ModItems registers
 * the two boat items under exactly these identifiers.
 */
package com.example.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class ModItemIds {
    private static ResourceKey<Item> create(String name) {
        return ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("mymod", name));
    }
    public static final ResourceKey<Item> COFFEE_BOAT = create("coffee_boat");
    public static final ResourceKey<Item> COFFEE_CHEST_BOAT = create("coffee_chest_boat");
}
