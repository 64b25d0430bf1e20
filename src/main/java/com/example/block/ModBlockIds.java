/*
 * Block registry keys in the mod namespace for blocks that are named by key. Each key is only a
 * name and registers nothing itself. The empty initialize() just forces the class to load.
 */
package com.example.block;

import com.example.ExampleMod;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public class ModBlockIds {

    public static final ResourceKey<Block> POTTED_COFFEE_SAPLING = create("potted_coffee_sapling");
    public static final ResourceKey<Block> COFFEE_WALL_SIGN = create("coffee_wall_sign");
    public static final ResourceKey<Block> COFFEE_WALL_HANGING_SIGN = create("coffee_wall_hanging_sign");
    public static final ResourceKey<Block> WHEAT_BLOCK = create("wheat_block");
    public static final ResourceKey<Block> COFFEE_BUSH = create("coffee_bush");

    /**
     * Builds a key in the block registry whose path is the given name, under MOD_ID.
     */
    private static ResourceKey<Block> create(String name) {
        return ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath(ExampleMod.MOD_ID, name));
    }

    public static void initialize() {

    }
}
