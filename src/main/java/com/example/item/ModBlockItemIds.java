/*
 * Builds paired block and item resource keys in the "mymod" namespace, one pair per name, and
 * exposes them as constants that other registration code reads. ModItems uses the item half of the
 * sign pairs. Each constant is created by register while the class is being initialized. Because
 * initialize has an empty body, calling it only loads the class, and loading the class creates
 * every key.
 */
package com.example.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.references.BlockItemId;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ModBlockItemIds {
    /**
     * Both keys come from the same name, so a pair always shares one identifier. For example,
     * "coffee_log" gives mymod:coffee_log in both the block registry and the item registry. Only
     * keys are created here; nothing is added to a registry.
     */
    private static BlockItemId register(String name) {
       ResourceKey<Block> blockKey = ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mymod", name));
       ResourceKey<Item> itemKey = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("mymod", name));
        return new BlockItemId(blockKey, itemKey);
    }

    public static final BlockItemId COFFEE_MACHINE = register("coffee_machine");
    public static final BlockItemId CRYSTAL_BLOCK = register("crystal_block");
    public static final BlockItemId COFFEE_LOG = register("coffee_log");
    public static final BlockItemId STRIPPED_COFFEE_LOG = register("stripped_coffee_log");
    public static final BlockItemId COFFEE_WOOD = register("coffee_wood");
    public static final BlockItemId STRIPPED_COFFEE_WOOD = register("stripped_coffee_wood");
    public static final BlockItemId COFFEE_PLANKS = register("coffee_planks");
    public static final BlockItemId COFFEE_SLAB = register("coffee_slab");
    public static final BlockItemId COFFEE_STAIRS = register("coffee_stairs");
    public static final BlockItemId COFFEE_BUTTON = register("coffee_button");
    public static final BlockItemId COFFEE_PRESSURE_PLATE = register("coffee_pressure_plate");
    public static final BlockItemId COFFEE_FENCE = register("coffee_fence");
    public static final BlockItemId COFFEE_FENCE_GATE = register("coffee_fence_gate");
    public static final BlockItemId COFFEE_DOOR = register("coffee_door");
    public static final BlockItemId COFFEE_TRAPDOOR = register("coffee_trapdoor");
    public static final BlockItemId COFFEE_SHELF = register("coffee_shelf");

    /**
     * The sign pairs are passed to ModItems.registerBlock, which registers each sign item under
     * the item key of its pair.
     */
    public static final BlockItemId COFFEE_SIGN = register("coffee_sign");
    public static final BlockItemId COFFEE_HANGING_SIGN = register("coffee_hanging_sign");

    public static final BlockItemId COFFEE_LEAVES = register("coffee_leaves");
    public static final BlockItemId COFFEE_WITH_LEAVES = register("coffee_with_leaves");
    public static final BlockItemId COFFEE_SAPLING = register("coffee_sapling");

    /**
     * Calling this loads the class, which runs every register call above in declaration order.
     */
    public static void initialize(){

    }
}
